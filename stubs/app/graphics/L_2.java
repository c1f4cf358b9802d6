// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer values a graphicsLayer block sets (kept; nothing here runs the block or draws).
package app.graphics;

public class L_2 {
    /** The packed size of the layer. */
    public long z;
    /** The density. */
    public N0.b_2 A;
    /** The shape, the layout direction and the outline the shape gives (MenuSelectAction's default kind reads them). */
    public app.graphics.O_2 w;
    public N0.k_2 B;
    public Object C;
    public float alpha = 1.0F, scaleX = 1.0F, scaleY = 1.0F, translationX, translationY, shadowElevation, cameraDistance;

    /** shadowElevation. */
    public final void g(float value) {
        shadowElevation = value;
    }

    /** cameraDistance. */
    public final void e(float value) {
        cameraDistance = value;
    }

    public final void h(float value) {
        alpha = value;
    }

    public final void k(float value) {
        scaleX = value;
    }

    public final void m(float value) {
        scaleY = value;
    }

    public final void x(float value) {
        translationX = value;
    }

    public final void y(float value) {
        translationY = value;
    }
}
