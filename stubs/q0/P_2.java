// Stand-in for androidx.compose.ui.layout.Placeable (short spelling): j_3 height, h width (nothing is measured).
package q0;

public class P_2 {
    public int j_3, h;
}
