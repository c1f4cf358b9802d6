package p;

/** ActionLambda under the short name its other callers use (the same kinds): i hands the value on to it. */
public final class b1_2 extends G1.k_2 implements F1.c_2 {
    public final app.launcher.ActionLambda action;

    public b1_2(int caseId, kotlin.jvm.functions.Function1 callback, Object target) {
        super(1);
        this.action = new app.launcher.ActionLambda(caseId, callback, target);
    }

    public b1_2(Object target, int caseId, Object argument) {
        super(1);
        this.action = new app.launcher.ActionLambda(target, caseId, argument);
    }

    @Override
    public Object i(Object value) {
        return action.invoke(value);
    }
}
