// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/PathKt (merged): Color(argb) d, RectangleShape a_3, lerp t.
package app.graphics;

import androidx.compose.ui.graphics.ColorPacking;

public final class J_2 {
    public static final G0.a_2 a_3 = new G0.a_2();

    private J_2() {
    }

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long d(long argb) {
        return ColorPacking.fromArgb(argb);
    }

    /** lerp(start, stop, fraction) of packed colours: animations here jump, so it takes a side. */
    public static long t(long start, long stop, float fraction) {
        return fraction < 1.0F ? start : stop;
    }
}
