// Stand-in for AndroidX core: a short-spelled class whose static int the insets code reads only to load the class.
package d1;

public final class p_2 {
    public static int a;

    private p_2() {}
}
