// Stand-in for androidx.compose.foundation.BorderStroke: width (dp) and brush, plain values.
package border;

public final class Stroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
