// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (short spelling).
package U;

public final class e_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements ui.HorizontalAlign {
    public e_2(float bias) {
        super(bias);
    }
}
