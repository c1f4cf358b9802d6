/*
 * One-argument callback that builds a new DashboardSettings from the value currently in the
 * settings holder, replacing one entry chosen by mode. It then hands the copy to
 * Screens.applySettings together with the repository and the settings, updates and flag holders.
 * Mode 0 expects a Boolean, mode 1 a String and any other mode a LogLevel, so the argument's type
 * must match the mode or the cast fails.
 */
package app.ui3;

public final class SettingsUpdateLambda extends G1.k_2 implements F1.c_2 {
    public final int mode;
    public final I.f0_2 settings;
    public final DashboardRepository viewModel;
    public final I.f0_2 updates;
    public final I.f0_2 flag;

    public SettingsUpdateLambda(I.f0_2 settings, DashboardRepository viewModel, I.f0_2 updates, I.f0_2 flag, int mode) {
        super(1);
        this.mode = mode;
        this.settings = settings;
        this.viewModel = viewModel;
        this.updates = updates;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // A null argument throws NullPointerException while unboxing. The flag goes into
                // the 35th slot after the source settings, paired with the final integer 447.
                boolean enabled = ((Boolean) obj).booleanValue();
                I.f0_2 settingsState = this.settings;
                DashboardSettings withFlag = DashboardSettings.copy$default((DashboardSettings) settingsState.getValue(), null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, enabled, null, null, -1, 447);
                I.f0_2 flagState = this.flag;
                Screens.applySettings(this.viewModel, settingsState, this.updates, flagState, withFlag);
                return s1.n_2.a;
            case 1:
                String url = (String) obj;
                G1.j_2.e(url, "url");
                I.f0_2 urlSettingsState = this.settings;
                // url goes into the 32nd slot after the source settings, paired with the final
                // integer 503.
                DashboardSettings withUrl = DashboardSettings.copy$default((DashboardSettings) urlSettingsState.getValue(), null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, url, null, false, false, null, null, -1, 503);
                I.f0_2 urlFlagState = this.flag;
                Screens.applySettings(this.viewModel, urlSettingsState, this.updates, urlFlagState, withUrl);
                return s1.n_2.a;
            default:
                LogLevel profile = (LogLevel) obj;
                G1.j_2.e(profile, "profile");
                I.f0_2 profileSettingsState = this.settings;
                // profile goes into the 33rd slot after the source settings, paired with the final
                // integer 495. In every case the holder is read once, and that same holder is
                // passed on with the new object.
                DashboardSettings withProfile = DashboardSettings.copy$default((DashboardSettings) profileSettingsState.getValue(), null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, profile, false, false, null, null, -1, 495);
                I.f0_2 profileFlagState = this.flag;
                Screens.applySettings(this.viewModel, profileSettingsState, this.updates, profileFlagState, withProfile);
                return s1.n_2.a;
        }
    }
}
