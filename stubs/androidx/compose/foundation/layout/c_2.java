// Stand-in for androidx.compose.foundation.layout.SizeKt (short spelling): b/c the fillMaxWidth/fillMaxSize elements and the size modifiers as plain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxHeight", 1f), b = new FillElement("fillMaxWidth", 1f), c = new FillElement("fillMaxSize", 1f);

    /** defaultMinSize(minWidth, minHeight). */
    public static U.o_2 a(Modifier m, float minWidth, float minHeight) {
        return ModifierNodeElement.on(m, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static U.o_2 b(Modifier m, float fraction) {
        return (U.o_2) m.then(fraction == 1f ? b : new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static U.o_2 c(Modifier m, float height) {
        return ModifierNodeElement.on(m, "height", height);
    }

    /** widthIn(min, max). */
    public static U.o_2 d(Modifier m, float min, float max) {
        return ModifierNodeElement.on(m, "widthIn", min, max);
    }

    /** widthIn(min, max) with defaults. */
    public static U.o_2 e(Modifier m, float min, float max, int defaults) {
        return ModifierNodeElement.on(m, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** width(width). */
    public static U.o_2 i(Modifier m, float width) {
        return ModifierNodeElement.on(m, "width", width);
    }

    /** size(width, height). */
    public static U.o_2 j(Modifier m, float width, float height) {
        return ModifierNodeElement.on(m, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static U.o_2 k(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierNodeElement.on(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** size(size). */
    public static U.o_2 l(Modifier m, float size) {
        return ModifierNodeElement.on(m, "size", size);
    }

    /** heightIn(min, max). */
    public static U.o_2 m(Modifier m, float min, float max) {
        return ModifierNodeElement.on(m, "heightIn", min, max);
    }
}
