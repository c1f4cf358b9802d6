// Stand-in for androidx.compose.ui.unit.Density: density a, fontScale u, roundToPx(dp) j.
package N0;

public interface b_2 {
    float a();

    float u();

    default int j(float dp) {
        return Math.round(dp * a());
    }
}
