// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) (readable spelling utils.KeyCodes; short h1.p_2.a): the packed key.
package utils;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(int nativeKeyCode) { return k0.a_2.key(nativeKeyCode); }
}
