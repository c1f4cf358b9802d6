package app.ui.input;

import app.ui3.DashboardSettings;
import app.ui3.DriverChoice;
import app.ui3.UpdateSettingsReference;

/**
 * The Vulkan driver tile's key handler (kind 7, its one caller): a confirm key (centre, Enter, A) selects the driver as
 * a click does and is consumed; other keys pass on.
 */
public final class SettingsKeyCallback extends G1.k_2 implements F1.c_2 {
    public final UpdateSettingsReference onChange;
    public final DashboardSettings settings;
    public final DriverChoice driver;
    public final int kind;

    public SettingsKeyCallback(UpdateSettingsReference onChange, DashboardSettings settings, DriverChoice driver, int kind) {
        super(1);
        this.onChange = onChange;
        this.settings = settings;
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object event) {
        return D.d0_2.clickOnConfirm(((k0.b_2) event).a, new app.ui.actions.SettingsAction(onChange, settings, driver, 10));
    }
}
