// Stand-in for androidx.compose.ui.input.key.Key.Companion (short spelling): keys as packed longs (android key code << 32); a is equals. m/i/t are the back keys, n/b/j the confirm keys (as the callers use them).
package k0;

public final class a_2 {
    public static final int u = 0;
    public static final long m = key(4), i = key(111), t = key(97), n = key(66), b = key(23), j = key(96), c = key(19), d = key(20), e = key(21),
            f = key(22), q = key(102), r = key(103), s = key(100);

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
