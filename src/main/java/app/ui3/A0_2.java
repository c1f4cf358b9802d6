package app.ui3;

/** Restart lambda of MetroComponents.LabeledValue (kind 1, the only kind its caller builds). */
public final class A0_2 extends G1.k_2 implements F1.e_2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public A0_2(String label, String value, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.LabeledValue(label, value, c, f);
        return s1.n_2.a;
    }
}
