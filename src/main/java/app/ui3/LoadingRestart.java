package app.ui3;

/** Restarts GameSettingsScreensKt.LoadingIndicator (kind 4). */
public final class LoadingRestart implements fn.Fn2 {
    private final int changed;

    public LoadingRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.LoadingIndicator(I.d_2.Z(changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
