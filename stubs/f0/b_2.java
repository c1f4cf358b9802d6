// Stand-in for androidx.compose.ui.graphics.painter.Painter: what painterResource gives, kept by its resource id (nothing is painted).
package f0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
