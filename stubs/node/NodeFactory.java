// Stand-in for the ComposeUiNode constructor type (readable spelling node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
