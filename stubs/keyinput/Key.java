// Stand-in for androidx.compose.ui.input.key.Key.Companion (readable spelling keyinput.Key): keys as packed longs; same is equals.
package keyinput;

public final class Key {
    public static final long ENTER = k0.a_2.n, NUMPAD_ENTER = k0.a_2.key(160), DIRECTION_CENTER = k0.a_2.b;

    public static boolean same(long key, long other) {
        return key == other;
    }
}
