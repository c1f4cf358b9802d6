package lambdas;

import app.ui3.GameSettingsScreensKt;
import app.ui3.PatchMetadata;

/**
 * Restarts one of the per-game screen's composables with the arguments it was composed with: kind 7
 * CvarSearchBar, kind 8 PatchToggleRow, kind 9 CvarSearchField.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int flags = I.d_2.Z(changed | 1);
        switch (kind) {
            case 7:
                GameSettingsScreensKt.CvarSearchBar((String) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function0) third, composer, flags);
                break;
            case 8:
                GameSettingsScreensKt.PatchToggleRow((PatchMetadata) first, (Boolean) second, (kotlin.jvm.functions.Function1) third, composer, flags);
                break;
            default:
                GameSettingsScreensKt.CvarSearchField((String) first, (kotlin.jvm.functions.Function1) second, (ui.UiModifier) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
