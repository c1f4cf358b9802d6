package app.ui.screens;

/**
 * Kind 2 (PatchSettingsLambda kind 0, the container's draw block): draws the content, then reads the
 * container's state through its reference, so the container redraws when the state changes.
 */
public final class ContentLambda extends G1.k_2 implements F1.c_2 {
    public final Object target;
    public final int kind;
    public final Object scope;

    public ContentLambda(Object target, int kind, Object scope) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object drawScope) {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return s1.n_2.a;
    }
}
