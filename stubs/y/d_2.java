// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated spelling).
package y;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}
