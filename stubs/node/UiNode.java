// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable spelling node.UiNode); companion is its companion.
package node;

public final class UiNode {
    public static final s0.i_2 companion = s0.j_2.e;
}
