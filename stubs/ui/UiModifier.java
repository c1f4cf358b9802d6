// Stand-in for androidx.compose.ui.Modifier (readable spelling ui.UiModifier); every modifier of the stand-in is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
