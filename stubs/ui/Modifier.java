// Stand-in for androidx.compose.ui.Modifier (readable spelling ui.Modifier); every modifier of the stand-in is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
