package app.launcher;

/** ActionLambda under the short name D.H_2 uses (the same kinds): i hands the value on to it. */
public final class b1_2 extends G1.k_2 implements F1.c_2 {
    public final ActionLambda action;

    public b1_2(Object target, int caseId, Object argument) {
        super(1);
        this.action = new ActionLambda(target, caseId, argument);
    }

    @Override
    public Object i(Object value) {
        return action.invoke(value);
    }
}
