// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt (short spelling): padding values and modifiers as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults. */
    public static s.N_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return new s.N_2(h, v, h, v);
    }

    /** calculateEndPadding(layoutDirection) (no right-to-left here). */
    public static float d(s.M_2 padding, Object layoutDirection) {
        return padding instanceof layout.PaddingValues ? ((layout.PaddingValues) padding).end : 0;
    }

    /** calculateStartPadding(layoutDirection) (no right-to-left here). */
    public static float e(s.M_2 padding, Object layoutDirection) {
        return padding instanceof layout.PaddingValues ? ((layout.PaddingValues) padding).start : 0;
    }

    /** aspectRatio(ratio). */
    public static U.o_2 c(Modifier m, float ratio) {
        return ModifierNodeElement.on(m, "aspectRatio", ratio);
    }

    /** offset(x, y) with defaults. */
    public static U.o_2 f(Modifier m, float x, float y, int defaults) {
        return ModifierNodeElement.on(m, "offset", (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y);
    }

    /** padding(paddingValues). */
    public static U.o_2 g(Modifier m, s.M_2 padding) {
        return ModifierNodeElement.on(m, "padding", padding);
    }

    /** padding(all). */
    public static U.o_2 h(Modifier m, float all) {
        return ModifierNodeElement.on(m, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static U.o_2 i(Modifier m, float horizontal, float vertical) {
        return ModifierNodeElement.on(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static U.o_2 j(Modifier m, float horizontal, float vertical, int defaults) {
        return i(m, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static U.o_2 k(Modifier m, float start, float top, float end, float bottom) {
        return ModifierNodeElement.on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static U.o_2 l(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return k(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
