// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (corner size in dp, or in percent), nothing is drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements app.graphics.O_2 {
    public final float cornerDp;
    public final int cornerPercent;

    public RoundedCornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerDp == cornerDp
                && ((RoundedCornerShape) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
