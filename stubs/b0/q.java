// Stand-in for androidx.compose.ui.graphics.Canvas (short spelling): what a draw scope draws on; nothing is drawn.
package b0;

public interface q {
}
