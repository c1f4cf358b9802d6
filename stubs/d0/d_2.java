// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated spelling): size d, toPx V, center A, drawCircle K, drawLine l; nothing here calls a draw block, so the draws keep nothing.
package d0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The packed size of the drawing area. */
    long d();

    /** Dp.toPx(). */
    float V(float dp);

    /** The packed centre. */
    long A();

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    void K(Object brush, float radius, long center, float alpha, e_2 style, Object colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults. */
    static void l(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** The draw context (DispatchLambda kind 7): compile-level only. */
    default c_2 g0() {
        throw new UnsupportedOperationException("nothing is drawn in the stand-in");
    }
}
