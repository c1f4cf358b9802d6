// Stand-in for a foundation composable of a modifier only (obfuscated z.c_2.b; its restart lambda is its only caller here): it shows nothing.
package z;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object composer, int changed, int defaults) {
    }
}
