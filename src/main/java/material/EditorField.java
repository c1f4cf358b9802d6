package material;

import app.ui3.ComposeComponentsKt;
import app.ui3.Cvar;

/** The value editor dialog's text (its field, with the option's keyboard and input filter). */
public final class EditorField implements kotlin.jvm.functions.Function2 {
    private final Cvar option;
    private final boolean valid;
    private final int keyboardType;
    private final kotlin.jvm.functions.Function1 inputFilter;
    private final runtime.MutableState text;

    public EditorField(Cvar option, boolean valid, int keyboardType, kotlin.jvm.functions.Function1 inputFilter, runtime.MutableState text) {
        this.option = option;
        this.valid = valid;
        this.keyboardType = keyboardType;
        this.inputFilter = inputFilter;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.ValueEditorField(option, valid, keyboardType, inputFilter, text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
