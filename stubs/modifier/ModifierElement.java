// Stand-in for androidx.compose.ui.Modifier.Element (readable spelling modifier.ModifierElement).
package modifier;

public interface ModifierElement extends UiModifier, androidx.compose.ui.Modifier.Element {
}
