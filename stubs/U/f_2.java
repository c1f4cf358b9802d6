// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (short spelling).
package U;

public final class f_2 extends androidx.compose.ui.BiasAlignment.Vertical implements ui.VerticalAlign {
    public f_2(float bias) {
        super(bias);
    }
}
