// Stand-in for androidx.compose.ui.input.key.Key.Companion (short spelling): keys as packed longs (android key code << 32); a is equals. m/i/t are the confirm keys (Enter, D-pad centre, A: the wizard's goNext, the search submit, a driver row's pick), n/b/j the back keys (Back, Escape, B: the wizard's previous page, the driver browser's onBackPressed).
package k0;

public final class a_2 {
    public static final int u = 0;
    public static final long m = key(66), i = key(23), t = key(96), n = key(4), b = key(111), j = key(97), c = key(19), d = key(20), e = key(21),
            f = key(22), q = key(102), r = key(103), s = key(100);

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
