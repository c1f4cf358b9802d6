// Stand-in for LayoutNodeKt.requireOwner (readable spelling node.OwnerLookup): the compose view that holds the node.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class OwnerLookup {
    public static Object require(LayoutNode node) {
        LayoutNode root = node;
        while (root.parent != null) root = root.parent;
        for (androidx.compose.ui.platform.AndroidComposeView view : androidx.compose.ui.node.UiTree.views()) if (view.root == root) return view;
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
