package app.ui3;

/** Restart lambda of MetroComponents.ToggleChip. */
public final class q1_2 extends G1.k_2 implements F1.e_2 {
    public final String label;
    public final boolean selected;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final F1.a_2 onClick;
    public final int changed;

    public q1_2(String label, boolean selected, U.o_2 modifier, boolean enabled, F1.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.ToggleChip(label, selected, modifier, enabled, onClick, c, f);
        return s1.n_2.a;
    }
}
