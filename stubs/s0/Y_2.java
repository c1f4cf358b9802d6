// Stand-in for androidx.compose.ui.node.NodeCoordinator (short spelling): w the coordinator it wraps; O the shared graphics-layer scope (never drawn).
package s0;

public class Y_2 {
    public static app.graphics.L_2 O;
    public Y_2 w;
}
