// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable spelling): RectangleShape rectangle.
package paint;

public final class Rects {
    public static final G0.a_2 rectangle = app.graphics.J_2.a_3;

    private Rects() {
    }
}
