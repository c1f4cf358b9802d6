// Stand-in for androidx.compose.ui.graphics.Canvas (readable spelling).
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
