// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (short spelling): a onKeyEvent, b onPreviewKeyEvent, as KEY/PREVIEW_KEY handler elements.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static U.o_2 a(Modifier m, Function1 onKeyEvent) {
        return ModifierNodeElement.on(m, LayoutNode.KEY, onKeyEvent);
    }

    public static U.o_2 b(Modifier m, Function1 onPreviewKeyEvent) {
        return ModifierNodeElement.on(m, LayoutNode.PREVIEW_KEY, onPreviewKeyEvent);
    }
}
