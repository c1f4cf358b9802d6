/*
 * One-argument callback that reads the current float from the m.d_2 holder and writes it to an
 * app.graphics.L_2 layer. Mode 0 writes the value unchanged; any other mode remaps it first.
 */
package app.ui3;

public final class GraphicsLayerContent extends G1.k_2 implements F1.c_2 {
    public final int mode;
    public final m.d_2 progress;

    public GraphicsLayerContent(m.d_2 progress, int mode) {
        super(1);
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                app.graphics.L_2 alphaLayer = (app.graphics.L_2) obj;
                G1.j_2.e(alphaLayer, "$this$graphicsLayer");
                alphaLayer.h(((Number) this.progress.d()).floatValue());
                return s1.n_2.a;
            default:
                app.graphics.L_2 scaleLayer = (app.graphics.L_2) obj;
                G1.j_2.e(scaleLayer, "$this$graphicsLayer");
                // A holder value p becomes 0.85 + 0.15p, so 0 gives 0.85, 0.5 gives 0.925 and 1
                // gives 1.0. The same result is passed to both k and m.
                scaleLayer.k(((Number) this.progress.d()).floatValue() * 0.15f + 0.85f);
                scaleLayer.m(((Number) this.progress.d()).floatValue() * 0.15f + 0.85f);
                return s1.n_2.a;
        }
    }
}
