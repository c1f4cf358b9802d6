// Stand-in for androidx.compose.ui.graphics.Color (obfuscated spelling): the boxed packed colour a, copy-alpha b, equals c and the companion colours.
package b0;

import androidx.compose.ui.graphics.ColorPacking;

public final class s_2 {
    /** Black, White, Red, Transparent, Unspecified (packed). */
    public static final long b = ColorPacking.fromArgb(0xFF000000L), c = ColorPacking.fromArgb(0xFFFFFFFFL),
            d = ColorPacking.fromArgb(0xFFFF0000L), f = 0L, g = ColorPacking.UNSPECIFIED;
    /** The class's stability flag, read by generated hashCode code. */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorPacking.copyAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
