// Stand-in for the ComposeUiNode constructor type (readable spelling uinode.NodeFactory).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
