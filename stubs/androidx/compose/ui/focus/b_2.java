// Stand-in for the focus owner of a compose root (FocusOwnerImpl, short spelling): keeps the focused node; d moves the focus (FocusDirection 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) in tree order.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Z.h_2 {
    private final LayoutNode root;
    public LayoutNode focused;

    public b_2(LayoutNode root) {
        this.root = root;
    }

    /** Gives the focus to node and tells the focus-changed handlers of the old and the new node. */
    @SuppressWarnings("unchecked")
    public void focus(LayoutNode node) {
        LayoutNode old = focused;
        if (old == node) return;
        focused = node;
        if (old != null && old.handler(LayoutNode.FOCUS_CHANGED) != null) ((Function1<Object, Object>) old.handler(LayoutNode.FOCUS_CHANGED)).invoke(Z.s_2.INACTIVE);
        if (node != null && node.handler(LayoutNode.FOCUS_CHANGED) != null) ((Function1<Object, Object>) node.handler(LayoutNode.FOCUS_CHANGED)).invoke(Z.s_2.ACTIVE);
    }

    public boolean d(int direction) {
        List<LayoutNode> order = new ArrayList<>();
        collect(root, order);
        if (order.isEmpty()) return false;
        int at = order.indexOf(focused);
        boolean forward = direction == 1 || direction == 4 || direction == 6;
        int next = at < 0 ? (forward ? 0 : order.size() - 1) : at + (forward ? 1 : -1);
        if (next < 0 || next >= order.size()) return false;
        focus(order.get(next));
        return true;
    }

    public void clearFocus() {
        focus(null);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node.element("focusable") != null || node.element(LayoutNode.FOCUS_REQUESTER) != null || node.handler(LayoutNode.CLICK) != null) out.add(node);
        for (LayoutNode child : node.children) collect(child, out);
    }
}
