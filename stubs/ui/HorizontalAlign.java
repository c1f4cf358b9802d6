// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable spelling ui.HorizontalAlign).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
