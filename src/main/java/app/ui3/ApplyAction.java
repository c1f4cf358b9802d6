package app.ui3;

/** The value editor's Apply: the typed value becomes the override, and the editor closes. */
public final class ApplyAction extends G1.k_2 implements F1.c_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final runtime.MutableState editorOpen;

    public ApplyAction(kotlin.jvm.functions.Function1 onSelect, runtime.MutableState editorOpen, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.editorOpen = editorOpen;
    }

    @Override
    public Object i(Object value) {
        onSelect.invoke(value);
        editorOpen.setValue(Boolean.FALSE);
        return s1.n_2.a;
    }
}
