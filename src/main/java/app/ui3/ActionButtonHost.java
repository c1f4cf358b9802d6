/*
 * Composable content lambda that renders one labelled row: variant 0 draws AndroidUtils.ToggleRow
 * and any other variant draws AndroidUtils.OptionRow, both with the stored label, checked state
 * and onChange callback.
 */
package app.ui3;

public final class ActionButtonHost extends G1.k_2 implements F1.e_2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final F1.c_2 onChange;
    public final int changedFlags;

    public ActionButtonHost(String label, boolean checked, F1.c_2 onChange, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.r_2 composer = (I.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is read but never used, so the row's flags come only from
        // changedFlags captured at construction.
        switch (variant) {
            case 0:
                {
                    // Bit 1 is forced on before I.d_2.Z, so with changedFlags 6 the value passed
                    // on is I.d_2.Z(7).
                    int flags = I.d_2.Z(changedFlags | 1);
                    boolean checked = this.checked;
                    F1.c_2 onChange = this.onChange;
                    AndroidUtils.ToggleRow(label, checked, onChange, composer, flags);
                    return s1.n_2.a;
                }
            default:
                {
                    int flags = I.d_2.Z(changedFlags | 1);
                    boolean checked = this.checked;
                    F1.c_2 onChange = this.onChange;
                    AndroidUtils.OptionRow(label, checked, onChange, composer, flags);
                    return s1.n_2.a;
                }
        }
    }
}
