// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusChangedModifierKt (short spelling): a focusRequester, b onFocusChanged, as elements.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static U.o_2 a(Modifier m, FocusRequester requester) {
        return ModifierNodeElement.on(m, LayoutNode.FOCUS_REQUESTER, requester);
    }

    public static U.o_2 b(Modifier m, Function1 onFocusChanged) {
        return ModifierNodeElement.on(m, LayoutNode.FOCUS_CHANGED, onFocusChanged);
    }
}
