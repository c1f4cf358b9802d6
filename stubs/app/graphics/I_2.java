// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours, stops, packed centre, radius, tile mode; kept, not painted.
package app.graphics;

import java.util.List;

public final class I_2 extends M_2 {
    public final List<?> colors, stops;
    public final long center;
    public final float radius;

    public I_2(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
