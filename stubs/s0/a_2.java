// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (short spelling): m isPlaced, b its alignment lines, k layout children, U its inner coordinator.
package s0;

public interface a_2 {
    boolean m();

    E_2 b();

    void k();

    Y_2 U();
}
