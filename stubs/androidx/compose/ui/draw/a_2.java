// Stand-in for androidx.compose.ui.draw ClipKt/DrawModifierKt (short spelling): a clip(shape), b drawBehind, c drawWithContent, as plain elements (nothing draws).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static U.o_2 a(Modifier m, Object shape) {
        return ModifierNodeElement.on(m, "clip", shape);
    }

    public static U.o_2 b(Modifier m, Object onDraw) {
        return ModifierNodeElement.on(m, "drawBehind", onDraw);
    }

    public static U.o_2 c(Modifier m, Object onDraw) {
        return ModifierNodeElement.on(m, "drawWithContent", onDraw);
    }
}
