package app.ui3;

/** Restarts GameSettingsScreensKt.SettingOptionRow with the arguments it was composed with. */
public final class OptionRowRestart implements fn.Fn2 {
    private final Cvar option;
    private final String overrideValue;
    private final boolean detailed;
    private final java.util.List drivers;
    private final fn.Fn1 onSelect;
    private final int changed;

    public OptionRowRestart(Cvar option, String overrideValue, boolean detailed, java.util.List drivers, fn.Fn1 onSelect, int changed) {
        this.option = option;
        this.overrideValue = overrideValue;
        this.detailed = detailed;
        this.drivers = drivers;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.SettingOptionRow(option, overrideValue, detailed, drivers, onSelect, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
