// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable spelling uinode.UiNode); COMPANION is its companion.
package uinode;

public final class UiNode {
    public static final s0.i_2 COMPANION = s0.j_2.e;
}
