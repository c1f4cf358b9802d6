// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable spelling): RoundedCornerShape(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static shapes.RoundedShape rounded(float cornerDp) {
        return new shapes.RoundedShape(cornerDp);
    }
}
