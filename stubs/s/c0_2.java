// Stand-in for the window-insets padding's inspector-info holder: a is the empty inspector info.
package s;

public final class c0_2 {
    public static final r0.g_2 a = new r0.g_2() {
    };

    private c0_2() {
    }
}
