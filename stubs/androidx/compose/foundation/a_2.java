// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BasicMarqueeKt (short spelling): background and marquee as plain elements, clickable as a CLICK handler element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush). */
    public static U.o_2 a(Modifier m, Object brush) {
        return ModifierNodeElement.on(m, "background", brush);
    }

    /** background(color). */
    public static U.o_2 a(Modifier m, long color) {
        return ModifierNodeElement.on(m, "background", color);
    }

    /** background(color, shape). */
    public static U.o_2 b(Modifier m, long color, Object shape) {
        return ModifierNodeElement.on(m, "background", color, shape);
    }

    /** basicMarquee(). */
    public static U.o_2 c(Modifier m) {
        return ModifierNodeElement.on(m, "marquee");
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults. */
    public static U.o_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return ModifierNodeElement.on(m, LayoutNode.CLICK, (defaults & 4) != 0 || enabled ? onClick : null);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults. */
    public static U.o_2 f(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierNodeElement.on(m, LayoutNode.CLICK, (defaults & 1) != 0 || enabled ? onClick : null);
    }
}
