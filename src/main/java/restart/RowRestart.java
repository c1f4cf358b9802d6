package restart;

import app.ui3.Cvar;
import app.ui3.GameSettingsScreensKt;

/** Restarts GameSettingsScreensKt.EditableSettingRow (kind 3) with the arguments it was composed with. */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    private final Cvar option;
    private final String initialValue;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onReset;
    private final kotlin.jvm.functions.Function1 onApply;
    private final int changed;

    public RowRestart(Cvar option, String initialValue, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onApply, int changed, int kind) {
        this.option = option;
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.EditableSettingRow(option, initialValue, onDismiss, onReset, onApply, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
