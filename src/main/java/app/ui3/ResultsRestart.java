package app.ui3;

/** Restarts GameSettingsScreensKt.CvarResults with the arguments it was composed with (variant: which of its two ends set it). */
public final class ResultsRestart implements fn.Fn2 {
    private final java.util.List cvars;
    private final state.OverrideMap overrides;
    private final boolean searching;
    private final boolean detailed;
    private final java.util.List drivers;
    private final fn.Fn2 onClear;
    private final int changed;
    private final int defaults;

    public ResultsRestart(java.util.List cvars, state.OverrideMap overrides, boolean searching, boolean detailed, java.util.List drivers,
            fn.Fn2 onClear, int changed, int defaults, int variant) {
        this.cvars = cvars;
        this.overrides = overrides;
        this.searching = searching;
        this.detailed = detailed;
        this.drivers = drivers;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.CvarResults(cvars, overrides, searching, detailed, drivers, onClear, (runtime.UiComposer) composer,
                I.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
