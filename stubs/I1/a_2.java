// Stand-in for a merged helper class (obfuscated): Offset(x, y) e, Size(w, h) i, Color.copy(alpha) W, Offset lerp U, Modifier.alpha q.
package I1;

import androidx.compose.ui.unit.UnitPacking;

public final class a_2 {
    private a_2() {
    }

    public static long e(float x, float y) {
        return UnitPacking.packFloats(x, y);
    }

    public static long i(float width, float height) {
        return UnitPacking.packFloats(width, height);
    }

    public static long W(float alpha, long color) {
        return androidx.compose.ui.graphics.ColorPacking.copyAlpha(alpha, color);
    }

    /** lerp(start, stop, fraction) of packed offsets. */
    public static long U(long start, long stop, float fraction) {
        return e(a.a_2.J(UnitPacking.first(start), UnitPacking.first(stop), fraction), a.a_2.J(UnitPacking.second(start), UnitPacking.second(stop), fraction));
    }

    /** Modifier.alpha(alpha): an element that keeps the alpha. */
    public static U.o_2 q(androidx.compose.ui.Modifier modifier, float alpha) {
        return (U.o_2) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }

    /** rememberSaveable(inputs, saver, init): compile-level only (ComposeContentLambda's lazy layout holder, never run). */
    public static Object Z(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no saveable state in the stand-in");
    }

    /** roundToInt: compile-level only (DispatchLambda's grid scroll, never run). */
    public static int b0(float value) {
        return Math.round(value);
    }
}
