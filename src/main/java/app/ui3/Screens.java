package app.ui3;

/** The logs settings' name for the dashboard's settings change (X360DashboardApp$updateSettings: saved, then shown). */
public final class Screens {
    private Screens() {}

    public static void applySettings(DashboardRepository repository, I.f0_2 settingsState, I.f0_2 status, I.f0_2 flag, DashboardSettings settings) {
        ComposeComponentsKt.X360DashboardApp$updateSettings(repository, settingsState, status, flag, settings);
    }
}
