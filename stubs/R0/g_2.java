// Stand-in for the popup layout's measure policy (short spelling): c, a plain value.
package R0;

public final class g_2 implements q0.H_2 {
    public static final g_2 c = new g_2();
}
