// Stand-in for androidx.compose.ui.graphics.Color (readable spelling, packed long): copy(alpha) alpha, White base.
package graphics;

public final class MetroBrush {
    public static final long base = b0.s_2.c;

    private MetroBrush() {
    }

    public static long alpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorPacking.copyAlpha(alpha, color);
    }
}
