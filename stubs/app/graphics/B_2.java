// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (boxed b0.s_2), stops, packed start and end offsets, tile mode; kept, not painted.
package app.graphics;

import java.util.List;

public final class B_2 extends M_2 {
    public final List<?> colors, stops;
    public final long start, end;
    public final int tileMode;

    public B_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
