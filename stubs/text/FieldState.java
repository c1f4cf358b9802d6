// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable spelling text.FieldState): compile level, a basic text field's inner state.
package text;

public class FieldState {
}
