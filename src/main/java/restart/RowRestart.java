package restart;

import app.ui3.Cvar;
import app.ui3.GameSettingsScreensKt;

/** Restarts GameSettingsScreensKt.EditableSettingRow (kind 3) with the arguments it was composed with. */
public final class RowRestart implements fn.Fn2 {
    private final Cvar option;
    private final String initialValue;
    private final fn.Fn0 onDismiss;
    private final fn.Fn0 onReset;
    private final fn.Fn1 onApply;
    private final int changed;

    public RowRestart(Cvar option, String initialValue, fn.Fn0 onDismiss, fn.Fn0 onReset, fn.Fn1 onApply, int changed, int kind) {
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
