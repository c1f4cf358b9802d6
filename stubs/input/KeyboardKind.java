// Stands in for androidx.compose.ui.text.input.KeyboardType (a value class over its int; readable spelling).
package input;

public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }
}
