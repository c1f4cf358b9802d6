// Stand-in for androidx.compose.foundation.FocusableKt (short spelling): a focusable(enabled, interactionSource).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class e_2 {
    public static U.o_2 a(Modifier m, boolean enabled, Object interactionSource) {
        return enabled ? ModifierNodeElement.on(m, "focusable", true) : (U.o_2) m.then(U.l_2.b);
    }
}
