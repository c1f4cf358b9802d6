package app.ui3;

/** Restart lambda of MetroComponents.InfoPanel (kind 1) and MetroSection (kind 0, its own constructor). */
public final class h0_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final String message;
    public final U.o_2 modifier;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h0_2(String title, String message, U.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public h0_2(U.o_2 modifier, String title, Q.a_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.message = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int f = I.d_2.Z(changed | 1);
        if (kind == 1) {
            MetroComponents.InfoPanel(title, message, modifier, (I.r_2) composer, f, defaults);
        } else {
            MetroComponents.MetroSection(modifier, title, content, (I.r_2) composer, f, defaults);
        }
        return s1.n_2.a;
    }
}
