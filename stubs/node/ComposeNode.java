// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable spelling node.ComposeNode); INSTANCE is its companion.
package node;

public final class ComposeNode {
    public static final s0.i_2 INSTANCE = s0.j_2.e;
}
