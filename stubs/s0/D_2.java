// Stand-in for androidx.compose.ui.node.LayoutNode (short spelling); T is its z-order comparator (nothing is placed, so all are equal).
package s0;

import java.util.Comparator;

public class D_2 extends androidx.compose.ui.node.LayoutNode {
    public static final Comparator<Object> T = (a, b) -> 0;

    /** forceRemeasure: nothing is measured. */
    public void k() {
    }
}
