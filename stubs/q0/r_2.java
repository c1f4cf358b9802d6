// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (short spelling): x isAttached (nothing is placed).
package q0;

public class r_2 {
    public boolean x() {
        return false;
    }
}
