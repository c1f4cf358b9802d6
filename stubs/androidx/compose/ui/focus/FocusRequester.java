// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus moves the focus of its compose root to the node whose modifier holds it.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

public class FocusRequester {
    public boolean requestFocus() {
        for (androidx.compose.ui.platform.AndroidComposeView view : UiTree.views()) {
            LayoutNode node = find(view.root);
            if (node != null) {
                view.focusManager.focus(node);
                return true;
            }
        }
        return false;
    }

    private LayoutNode find(LayoutNode node) {
        if (node.modifier.foldIn(false, (found, e) -> found || e instanceof androidx.compose.ui.node.ModifierNodeElement
                && ((androidx.compose.ui.node.ModifierNodeElement) e).name.equals(LayoutNode.FOCUS_REQUESTER) && ((androidx.compose.ui.node.ModifierNodeElement) e).args[0] == this)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child);
            if (found != null) return found;
        }
        return null;
    }
}
