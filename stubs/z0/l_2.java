// Stand-in for androidx.compose.ui.semantics.SemanticsNode (short spelling): c its layout node, g its id.
package z0;

public class l_2 {
    public s0.D_2 c;
    public int g;
}
