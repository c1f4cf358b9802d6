package material;

import app.ui3.GameSettingsScreensKt;
import app.ui3.OverrideMode;

/** Restarts GameSettingsScreensKt.PatchSystemSection (kind 10) with the arguments it was composed with. */
public final class ModeRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final OverrideMode mode;
    private final kotlin.jvm.functions.Function1 onModeChange;

    public ModeRestart(int changed, int kind, OverrideMode mode, kotlin.jvm.functions.Function1 onModeChange) {
        this.changed = changed;
        this.mode = mode;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.PatchSystemSection(mode, onModeChange, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
