package app.ui.actions;

import app.ui3.DashboardSettings;
import app.ui3.DriverChoice;
import app.ui3.UpdateSettingsReference;

/**
 * The Vulkan driver section's select action (kind 10, its one caller): the settings with the chosen driver's path as
 * vulkan_driver go to the settings update, which saves them.
 */
public final class SettingsAction extends G1.k_2 implements F1.a_2 {
    public final UpdateSettingsReference onChange;
    public final DashboardSettings settings;
    public final DriverChoice driver;
    public final int kind;

    public SettingsAction(UpdateSettingsReference onChange, DashboardSettings settings, DriverChoice driver, int kind) {
        super(0);
        this.onChange = onChange;
        this.settings = settings;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onChange.invoke(DashboardSettings.copy(settings, driver.path, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f,
                false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false,
                null, null, -2, 511));
        return s1.n_2.a;
    }
}
