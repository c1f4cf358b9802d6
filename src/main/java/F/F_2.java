package F;

/** Restart lambdas of the Metro components; kind 1 composes DropdownField again with the same arguments. */
public final class F_2 implements F1.e_2 {
    public final String value;
    public final boolean active;
    public final U.o_2 modifier;
    public final F1.a_2 onClick;
    public final int changed;
    public final int kind;

    public F_2(String value, boolean active, U.o_2 modifier, F1.a_2 onClick, int changed, int kind) {
        this.value = value;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui3.MetroComponents.DropdownField(value, active, modifier, onClick, (I.r_2) composer, I.d_2.Z(changed | 1));
        return s1.n_2.a;
    }
}
