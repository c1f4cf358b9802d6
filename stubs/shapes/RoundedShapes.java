// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable spelling): RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float cornerDp) {
        return new shapes.RoundedShape(cornerDp);
    }
}
