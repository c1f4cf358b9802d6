// Stand-in for a foundation text state (short spelling z.Q_2) whose d() TaskDispatcher kind 15 hands on: compile-level only, never run.
package z;

public abstract class Q_2 {
    public abstract Object d();

    /** c the keyboard controller; a() the selection handle state (ActionLambda kinds 22, 23). */
    public t0.F0_2 c;

    public F_2 a() {
        return F_2.None;
    }
}
