// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable spelling).
package shapes;

public final class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float cornerDp) {
        super(cornerDp, -1);
    }
}
