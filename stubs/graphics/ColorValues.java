// Stand-in for androidx.compose.ui.graphics.Color (readable spelling, packed long): copy(alpha) withAlpha, White FOREGROUND.
package graphics;

public final class ColorValues {
    public static final long FOREGROUND = b0.s_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorPacking.copyAlpha(alpha, color);
    }
}
