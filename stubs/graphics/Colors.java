// Stand-in for androidx.compose.ui.graphics.Color (readable spelling, packed long): copy(alpha) withAlpha.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorPacking.copyAlpha(alpha, color);
    }
}
