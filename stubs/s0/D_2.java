// Stand-in for androidx.compose.ui.node.LayoutNode (short spelling); T is its z-order comparator (nothing is placed, so all are equal).
package s0;

import java.util.Comparator;

public class D_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<Object> T = (a, b) -> 0;

    public final K_2 F = new K_2(this);

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }

    /** The children as the runtime's vector. */
    public K.d_2 v() {
        K.d_2 vector = new K.d_2();
        for (androidx.compose.ui.node.LayoutNode child : children) vector.b(child);
        return vector;
    }

    /** placeOrder: nothing is placed. */
    public int t() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer and invalidateMeasurement: nothing is drawn or measured. */
    public void K() {
    }

    public void y() {
    }
}
