package app.ui3;

/** Restart lambda of MetroComponents.MetroToolbar (kind 0) and MetroFooter (kind 1). */
public final class m1_2 extends G1.k_2 implements F1.e_2 {
    public final U.o_2 modifier;
    public final Q.a_2 content;
    public final int changed;
    public final int kind;

    public m1_2(U.o_2 modifier, Q.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        if (kind == 0) MetroComponents.MetroToolbar(modifier, content, c, f); else MetroComponents.MetroFooter(modifier, content, c, f);
        return s1.n_2.a;
    }
}
