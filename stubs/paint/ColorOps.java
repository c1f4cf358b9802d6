// Stand-in for androidx.compose.ui.graphics.Color (readable spelling, packed long): copy(alpha) withAlpha.
package paint;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorPacking.copyAlpha(alpha, color);
    }
}
