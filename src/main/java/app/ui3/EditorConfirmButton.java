package app.ui3;

/** The value editor dialog's confirm button: Apply, enabled for a valid value. */
public final class EditorConfirmButton implements kotlin.jvm.functions.Function2 {
    private final boolean valid;
    private final kotlin.jvm.functions.Function1 onApply;
    private final runtime.MutableState text;

    public EditorConfirmButton(boolean valid, kotlin.jvm.functions.Function1 onApply, runtime.MutableState text) {
        this.valid = valid;
        this.onApply = onApply;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.ValueEditorApply(valid, onApply, text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
