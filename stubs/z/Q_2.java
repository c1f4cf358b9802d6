// Stand-in for a foundation text state (short spelling z.Q_2) whose d() TaskDispatcher kind 15 hands on: compile-level only, never run.
package z;

public abstract class Q_2 {
    /** d() the text layout (GroupedListLambda case 1 reads an offset from it). */
    public abstract o0_2 d();

    /** c the keyboard controller; a() the selection handle state (ActionLambda kinds 22, 23). */
    public t0.F0_2 c;

    public F_2 a() {
        return F_2.None;
    }

    /** b() has focus; d the edit processor (its j the value), t onValueChange, a_3 the text delegate (its a the text), k the handle state (GroupedListLambda case 1). */
    public boolean b() {
        return false;
    }

    public Processor d;
    public F1.c_2 t;
    public Delegate a_3;
    public androidx.compose.runtime.MutableState<Object> k;

    public static final class Processor {
        public Object j;
    }

    public static final class Delegate {
        public B0.g_2 a;
    }
}
