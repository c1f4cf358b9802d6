// Stand-in for androidx.compose.ui.node.NodeCoordinator (short spelling): w the coordinator it wraps; O the shared graphics-layer scope (never drawn).
package s0;

public class Y_2 {
    public static app.graphics.L_2 O;
    public Y_2 w;

    /** invalidateLayer: nothing is drawn. */
    public void Z0() {
    }

    /** The alignment lines' owner: c recalculates them (none). */
    public Lines C0() {
        return new Lines();
    }

    public static class Lines {
        public void c() {
        }
    }
}
