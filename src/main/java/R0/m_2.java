package R0;

/** Restart lambda of MetroComponents.MetroCard (kind 1, the only kind its caller builds). */
public final class m_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final F1.f_2 actions;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(String title, String subtitle, F1.f_2 actions, Q.a_2 content, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        app.ui3.MetroComponents.MetroCard(title, subtitle, actions, content, c, f, defaults);
        return s1.n_2.a;
    }
}
