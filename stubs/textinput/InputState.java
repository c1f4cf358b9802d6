// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable spelling textinput.InputState): its focus and keyboard controller (compile level; no text input runs).
package textinput;

public class InputState {
    public platform.KeyboardController keyboardController;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
