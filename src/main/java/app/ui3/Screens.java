package app.ui3;

/**
 * Other names of settings pieces: applySettings is the logs settings' name for the dashboard's settings change
 * (X360DashboardApp$updateSettings: saved, then shown); ValueSetting is sliderSetting's (TextContent re-invokes it).
 */
public final class Screens {
    private Screens() {}

    public static void applySettings(DashboardRepository repository, I.f0_2 settingsState, I.f0_2 status, I.f0_2 flag, DashboardSettings settings) {
        ComposeComponentsKt.X360DashboardApp$updateSettings(repository, settingsState, status, flag, settings);
    }

    public static void ValueSetting(String label, float value, L1.a_2 range, F1.c_2 onChange, I.r_2 composer, int changed) {
        ComposeComponentsKt.sliderSetting(label, value, range, onChange, composer, changed);
    }

    // --- content ---
    /** One package of a content install: AndroidUtils.packageRow (its restart lambda is ComposableTextContent). */
    public static void PackageInfoItem(int index, int total, StfsPackageInfo info, String fileName, I.r_2 composer, int changed) {
        AndroidUtils.packageRow(index, total, info, fileName, composer, changed);
    }
}
