// Stand-in for the drag node's event-collecting coroutine (short spelling, in the package R8 gave it). Compile-level only (D.H_2 kind 4).
package app.launcher;

public final class L_2 implements F1.e_2 {
    public final M_2 node;

    public L_2(M_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return s1.n_2.a;
    }
}
