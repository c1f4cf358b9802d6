// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling ui.VerticalAlign).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
