package app.ui3;

/**
 * The settings rows' change callback under the names the video and touch sections use: the
 * index picks the same field (and clamping) as SettingsUpdateLambda2, which does the work.
 */
public final class SettingsChangeHandler extends G1.k_2 implements F1.c_2 {
    public final SettingsUpdateLambda2 update;

    public SettingsChangeHandler(int index, DashboardSettings settings, UpdateSettingsReference onChange) {
        super(1);
        this.update = new SettingsUpdateLambda2(index, settings, onChange);
    }

    @Override
    public Object i(Object value) {
        return update.invoke(value);
    }
}
