package launcher;

/** A state's setter: kind 13 opens what the Boolean state shows (true), kind 14 closes it (false). */
public final class StateActionLambda extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 state;
    public final int kind;

    public StateActionLambda(I.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 13);
        return s1.n_2.a;
    }
}
