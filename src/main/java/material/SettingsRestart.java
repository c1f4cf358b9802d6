package material;

import app.ui3.GameSettingsScreensKt;

/** Restarts GameSettingsScreensKt.ResolutionSection (kind 9) with the overrides it was composed with. */
public final class SettingsRestart implements kotlin.jvm.functions.Function2 {
    private final state.OverrideMap overrides;
    private final int changed;

    public SettingsRestart(state.OverrideMap overrides, int changed, int kind) {
        this.overrides = overrides;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.ResolutionSection(overrides, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
