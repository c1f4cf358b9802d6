// Stand-in for androidx.compose.ui.graphics.SolidColor (readable spelling).
package paint;

public final class SolidBrush extends b0.o_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
