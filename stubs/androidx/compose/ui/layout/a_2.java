// Stand-in for androidx.compose.ui.layout LayoutIdKt/OnGloballyPositionedModifierKt (short spelling): c layoutId, e onGloballyPositioned (never called: nothing is placed).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static U.o_2 c(Modifier m, Object layoutId) {
        return ModifierNodeElement.on(m, "layoutId", layoutId);
    }

    public static U.o_2 e(Modifier m, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ModifierNodeElement.on(m, "onGloballyPositioned", onGloballyPositioned);
    }
}
