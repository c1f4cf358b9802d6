// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (short spelling).
package U;

public final class f_2 extends androidx.compose.ui.BiasAlignment.Vertical implements ui.VerticalAlign, modifier.VerticalAlignment {
    public f_2(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + getBias()));
    }
}
