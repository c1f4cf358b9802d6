// Stand-in for androidx.compose.ui.BiasAlignment (short spelling).
package U;

public final class g_2 extends androidx.compose.ui.BiasAlignment {
    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
