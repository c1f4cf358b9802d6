// Stand-in for the ComposeUiNode constructor type (readable spelling node.NodeCreator).
package node;

public interface NodeCreator extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
