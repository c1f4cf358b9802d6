package app.ui3;

/** The value editor's Reset: the option inherits again (null), and the editor closes. */
public final class ResetAction extends G1.k_2 implements F1.a_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final runtime.MutableState editorOpen;

    public ResetAction(kotlin.jvm.functions.Function1 onSelect, runtime.MutableState editorOpen, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.editorOpen = editorOpen;
    }

    @Override
    public Object b() {
        onSelect.invoke(null);
        editorOpen.setValue(Boolean.FALSE);
        return s1.n_2.a;
    }
}
