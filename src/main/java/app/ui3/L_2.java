package app.ui3;

/** Restart lambda of MetroComponents.AccentGlow (kind 3, the only kind its caller builds). */
public final class L_2 extends G1.k_2 implements F1.e_2 {
    public final int changed;
    public final int kind;

    public L_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.AccentGlow(f, c);
        return s1.n_2.a;
    }
}
