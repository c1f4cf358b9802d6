// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated spelling).
package app.graphics;

public interface O_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density): no outlines are made. */
    default Object c(long size, N0.k_2 layoutDirection, N0.b_2 density) {
        return null;
    }
}
