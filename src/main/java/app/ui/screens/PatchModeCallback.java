package app.ui.screens;

/** Kind 11 (the per-game patch mode sheet's rows): hands the row's mode to the action. */
public final class PatchModeCallback extends G1.k_2 implements F1.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;
    public final Object value;

    public PatchModeCallback(Object action, int kind, Object value) {
        super(0);
        this.action = (kotlin.jvm.functions.Function1) action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        action.invoke(value);
        return s1.n_2.a;
    }
}
