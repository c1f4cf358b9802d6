package app.ui3;

/**
 * The diagnostics page's log settings (kind 0 the logging profile, 1 auto-send on quota, 2 the log
 * relay address): the changed settings are saved and shown.
 */
public final class ControlsActionHandler extends G1.k_2 implements F1.c_2 {
    public final I.f0_2 settingsState;
    public final LibraryRepository repository;
    public final I.f0_2 statusState;
    public final I.f0_2 flagState;
    public final int kind;

    public ControlsActionHandler(I.f0_2 settingsState, LibraryRepository repository, I.f0_2 statusState, I.f0_2 flagState, int kind) {
        super(1);
        this.settingsState = settingsState;
        this.repository = repository;
        this.statusState = statusState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        DashboardSettings s = (DashboardSettings) this.settingsState.getValue();
        // copy's masks keep every field whose bit is set: only the page's field takes the new value.
        DashboardSettings updated = DashboardSettings.copy(s, null, false, null, null, false, 0, null, 0, 0, false, null, null,
                0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null,
                kind == 2 ? (String) value : null, kind == 0 ? (LogLevel) value : null, false, kind == 1 && (Boolean) value, null, null,
                -1, kind == 2 ? 503 : kind == 0 ? 495 : 447);
        this.repository.saveSettings(updated);
        this.settingsState.setValue(updated);
        return s1.n_2.a;
    }
}
