// Stand-in for androidx.compose.ui.Modifier (obfuscated spelling); d is then.
package U;

public interface o_2 extends androidx.compose.ui.Modifier, ui.UiModifier, ui.ViewState, ui.Modifier, modifier.UiModifier {
    default o_2 d(o_2 other) {
        return (o_2) then(other);
    }
}
