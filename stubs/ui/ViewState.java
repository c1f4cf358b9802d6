// Stand-in for androidx.compose.ui.Modifier (readable spelling ui.ViewState); every modifier of the stand-in is one.
package ui;

public interface ViewState extends androidx.compose.ui.Modifier {
}
