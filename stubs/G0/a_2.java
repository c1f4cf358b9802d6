// Stand-in for androidx.compose.ui.graphics.RectangleShape's class, with Brush.radialGradient(colors, center, radius) (k) merged in.
package G0;

import java.util.List;

public final class a_2 implements app.graphics.O_2 {
    /** Brush.radialGradient over boxed colours; defaults bit 2: centre unspecified, 4: infinite radius. */
    public static app.graphics.I_2 k(List<?> colors, long center, float radius, int defaults) {
        return new app.graphics.I_2(colors, null, (defaults & 2) != 0 ? 0x7FC000007FC00000L : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
