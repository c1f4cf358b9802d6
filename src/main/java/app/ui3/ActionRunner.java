/*
 * Recomposes one of five settings sections, picked by the kind value fixed at construction, with
 * the stored settings and change callback. Each call to h receives the composer as its first
 * argument. It passes the stored changed bits, with the lowest bit set, through I.d_2.Z as the
 * flags for the section call.
 */
package app.ui3;

public final class ActionRunner extends G1.k_2 implements F1.e_2 {
    /**
     * Selects the section: 0 general, 1 graphics, 2 audio, 3 input, any other value advanced.
     */
    public final int kind;
    public final DashboardSettings settings;
    /**
     * Declared as F1.c_2, but the constructor only accepts an UpdateSettingsReference, so the
     * casts in h cannot fail for instances built here.
     */
    public final F1.c_2 onSettingsChange;
    /**
     * Flag bits captured from the calling composition; every branch ORs in 1 before forwarding
     * them.
     */
    public final int changed;

    public ActionRunner(int changed, int kind, DashboardSettings settings, UpdateSettingsReference onSettingsChange) {
        super(2);
        this.kind = kind;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed but its value is not used; a non-Number argument would
        // throw ClassCastException.
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = I.d_2.Z(this.changed | 1);
                UpdateSettingsReference onSettingsChange = (UpdateSettingsReference) this.onSettingsChange;
                ComposeComponentsKt.GeneralSettingsSection(this.settings, onSettingsChange, composer, flags);
                return s1.n_2.a;
            }
            case 1: {
                int flags = I.d_2.Z(this.changed | 1);
                UpdateSettingsReference onSettingsChange = (UpdateSettingsReference) this.onSettingsChange;
                ComposeComponentsKt.GraphicsSettingsSection(this.settings, onSettingsChange, composer, flags);
                return s1.n_2.a;
            }
            case 2: {
                int flags = I.d_2.Z(this.changed | 1);
                UpdateSettingsReference onSettingsChange = (UpdateSettingsReference) this.onSettingsChange;
                ComposeComponentsKt.AudioSettingsSection(this.settings, onSettingsChange, composer, flags);
                return s1.n_2.a;
            }
            case 3: {
                int flags = I.d_2.Z(this.changed | 1);
                UpdateSettingsReference onSettingsChange = (UpdateSettingsReference) this.onSettingsChange;
                ComposeComponentsKt.InputSettingsSection(this.settings, onSettingsChange, composer, flags);
                return s1.n_2.a;
            }
            default: {
                int flags = I.d_2.Z(this.changed | 1);
                UpdateSettingsReference onSettingsChange = (UpdateSettingsReference) this.onSettingsChange;
                ComposeComponentsKt.AdvancedSettingsSection(this.settings, onSettingsChange, composer, flags);
                return s1.n_2.a;
            }
        }
    }
}
