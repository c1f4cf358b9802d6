// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable spelling node.LayoutCoordinator): its node and drawSkipped flag (nothing is placed or drawn).
package node;

public class LayoutCoordinator {
    public final androidx.compose.ui.node.LayoutNode node;
    public boolean drawSkipped;

    public LayoutCoordinator(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    public boolean getDrawSkipped() {
        return drawSkipped;
    }

    public void setDrawSkipped(boolean drawSkipped) {
        this.drawSkipped = drawSkipped;
    }
}
