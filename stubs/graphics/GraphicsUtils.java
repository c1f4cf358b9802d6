// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt (readable spelling): Color(argb) color, RectangleShape RECTANGLE, RectF.toComposeRect toRect.
package graphics;

public final class GraphicsUtils {
    public static final G0.a_2 RECTANGLE = app.graphics.J_2.a_3;

    private GraphicsUtils() {
    }

    public static long color(long argb) {
        return app.graphics.J_2.d(argb);
    }

    public static a0.d_2 toRect(android.graphics.RectF rect) {
        return new a0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
