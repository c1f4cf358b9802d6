// Stand-in for the combinedClickable factory (short spelling), used through composed: CLICK and LONG_CLICK handler elements.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onLongClick, onDoubleClick, onClick;

    public c_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierNodeElement.on(ModifierNodeElement.on((androidx.compose.ui.Modifier) modifier, LayoutNode.CLICK, enabled ? onClick : null),
                LayoutNode.LONG_CLICK, enabled ? onLongClick : null);
    }
}
