/*
 * Composable lambda that forwards its captured checked, enabled and onToggle values to
 * AndroidUtils.SettingsToggle.
 */
package app.ui3;

public final class SettingsToggleContent extends G1.k_2 implements F1.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final F1.a_2 onToggle;
    public final int changedFlags;

    public SettingsToggleContent(boolean checked, boolean enabled, Z.e_2 onToggle, int changedFlags) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.r_2 composer = (I.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read and discarded; flags come from changedFlags with bit 1 set,
        // so 4 becomes I.d_2.Z(5).
        int flags = I.d_2.Z(this.changedFlags | 1);
        boolean checked = this.checked;
        // onToggle is stored as F1.a_2 but cast back to Z.e_2, the type the constructor accepted
        // and SettingsToggle is called with.
        Z.e_2 onToggle = (Z.e_2) this.onToggle;
        AndroidUtils.SettingsToggle(checked, this.enabled, onToggle, composer, flags);
        return s1.n_2.a;
    }
}
