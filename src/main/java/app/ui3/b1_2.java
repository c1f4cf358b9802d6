package app.ui3;

/** Restart lambda of MetroComponents.MetroButton. */
public final class b1_2 extends G1.k_2 implements F1.e_2 {
    public final String label;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final boolean destructive;
    public final F1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public b1_2(String label, U.o_2 modifier, boolean enabled, boolean destructive, F1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.MetroButton(label, modifier, enabled, destructive, onClick, c, f, defaults);
        return s1.n_2.a;
    }
}
