package material;

import app.ui3.GameSettingsScreensKt;
import app.ui3.OverrideMode;

/** Restarts GameSettingsScreensKt.PatchList (kind 3) with the arguments it was composed with. */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    private final java.util.List patches;
    private final OverrideMode mode;
    private final state.OverrideMap overrides;
    private final kotlin.jvm.functions.Function1 onChange;
    private final int changed;

    public ListRestart(java.util.List patches, OverrideMode mode, state.OverrideMap overrides, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.patches = patches;
        this.mode = mode;
        this.overrides = overrides;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.PatchList(patches, mode, overrides, onChange, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
