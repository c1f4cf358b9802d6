// Stand-in for the foundation node (short spelling o.n_2) that keeps its current interaction in the state a: compile-level only (TaskDispatcher kind 14, never run).
package o;

public abstract class n_2 {
    public I.f0_2 a;
}
