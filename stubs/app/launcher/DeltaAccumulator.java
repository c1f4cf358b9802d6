// Stand-in for the foundation scroll logic that gathers drag deltas until the next frame (readable spelling): compile-level only (ActionLambda kind 0, never run).
package app.launcher;

public class DeltaAccumulator {
    public float pendingDelta;
}
