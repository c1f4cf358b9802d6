// Stand-in for androidx.compose.ui.Modifier (readable spelling modifier.UiModifier); every modifier of the stand-in is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
