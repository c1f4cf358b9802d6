package material;

import app.ui3.GameSettingsScreensKt;

/** Restarts GameSettingsScreensKt.GameSettingsScreen with the arguments it was composed with. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String gamePath;
    private final String titleId;
    private final boolean detailed;
    private final lambdas.MultiLambda onDetailedChange;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public ScreenRestart(String title, String gamePath, String titleId, boolean detailed, lambdas.MultiLambda onDetailedChange, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.title = title;
        this.gamePath = gamePath;
        this.titleId = titleId;
        this.detailed = detailed;
        this.onDetailedChange = onDetailedChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameSettingsScreensKt.GameSettingsScreen(title, gamePath, titleId, detailed, onDetailedChange, onBack, (runtime.UiComposer) composer, I.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
