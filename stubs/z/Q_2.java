// Stand-in for a foundation text state (short spelling z.Q_2) whose d() TaskDispatcher kind 15 hands on: compile-level only, never run.
package z;

public abstract class Q_2 {
    public abstract Object d();
}
