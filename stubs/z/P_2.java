// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (KeyboardType value, 3 = Number), a plain value.
package z;

public final class P_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with the other options at their defaults. */
    public P_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
