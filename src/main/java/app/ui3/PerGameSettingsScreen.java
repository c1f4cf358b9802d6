package app.ui3;

/** The dashboard's name of the per-game settings screen: GameSettingsScreensKt.GameSettingsScreen, with the same arguments. */
public final class PerGameSettingsScreen {
    private PerGameSettingsScreen() {
    }

    public static void Content(String title, String gamePath, String titleId, boolean detailed, lambdas.MultiLambda onDetailedChange, F1.a_2 onBack,
            I.r_2 composer, int changed) {
        GameSettingsScreensKt.GameSettingsScreen(title, gamePath, titleId, detailed, onDetailedChange, onBack, composer, changed);
    }
}
