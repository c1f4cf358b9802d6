/*
 * Sets up a graphics layer. It passes the stored elevation to g, and passes to e a value scaled
 * from the layer's A.a() as read at call time.
 */
package app.ui3;

public final class GraphicsLayerLambda extends G1.k_2 implements F1.c_2 {
    public final float elevation;

    public GraphicsLayerLambda(float elevation) {
        super(1);
        this.elevation = elevation;
    }

    @Override
    public final Object i(Object value) {
        app.graphics.L_2 layer = (app.graphics.L_2) value;
        G1.j_2.e(layer, "$this$graphicsLayer");
        layer.g(elevation);
        // 12 times the layer's density
        layer.e(layer.A.a() * 12.0F);
        return s1.n_2.a;
    }
}
