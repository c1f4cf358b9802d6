// Stand-in for ComposeUiNode.Constructor: the factory the composer calls to create a layout node.
package s0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<LayoutNode>, node.NodeCreator, node.NodeFactory, uinode.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new D_2();
    }
}
