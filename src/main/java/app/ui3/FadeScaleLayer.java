/*
 * Runs as a graphics-layer block that sets the layer's x and y translation from two values read
 * off layerScope.z, scaled by fixed fractions and shrunk as progress rises.
 */
package app.ui3;

public final class FadeScaleLayer extends G1.k_2 implements F1.c_2 {
    public final float xFraction;
    public final float progress;
    public final float yFraction;

    public FadeScaleLayer(float xFraction, float progress, float yFraction) {
        super(1);
        this.xFraction = xFraction;
        this.progress = progress;
        this.yFraction = yFraction;
    }

    @Override
    public final Object i(Object obj) {
        app.graphics.L_2 layerScope = (app.graphics.L_2) obj;
        G1.j_2.e(layerScope, "$this$graphicsLayer");
        float translation = a0.f_2.d(layerScope.z) * this.xFraction;
        // remaining scales both offsets: at progress 0 the full offset applies and at 1 it is
        // zero. For example, a value of 200 with xFraction 0.5 and progress 0.6 gives 200 × 0.5 ×
        // 0.4 = 40.
        float remaining = 1.0f - this.progress;
        layerScope.x(translation * remaining);
        layerScope.y(a0.f_2.b(layerScope.z) * this.yFraction * remaining);
        return s1.n_2.a;
    }
}
