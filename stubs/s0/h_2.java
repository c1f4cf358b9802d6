// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) passed to Updater.set; kind 4 runs a widget's update on the node.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter, uinode.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.modifier = (Modifier) value; break;
            case 1: n.compositionLocalMap = value; break;
            case 2: n.measurePolicy = value; break;
            case 3: n.compositeKeyHash = ((Number) value).intValue(); break;
            default: ((Function1<Object, Object>) value).invoke(n);
        }
        return Unit.INSTANCE;
    }
}
