// Stand-in for androidx.compose.ui.BiasAlignment (short spelling).
package U;

public final class g_2 extends androidx.compose.ui.BiasAlignment implements modifier.FullAlignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** The packed offset (x high, y low) of a box of size inside space (both packed width high, height low). */
    @Override
    public long align(long size, long space, intunits.Direction direction) {
        float cx = ((space >> 32) - (size >> 32)) / 2f, cy = ((int) space - (int) size) / 2f;
        return ((long) Math.round(cx * (1 + getHorizontalBias())) << 32) | (Math.round(cy * (1 + getVerticalBias())) & 0xffffffffL);
    }
}
