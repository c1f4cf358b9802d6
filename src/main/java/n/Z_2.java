package n;

/** Restart lambda of MetroComponents.MetroDialog. */
public final class Z_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final U.o_2 modifier;
    public final String subtitle;
    public final float widthFraction;
    public final F1.a_2 onDismiss;
    public final F1.f_2 actions;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;

    public Z_2(String title, U.o_2 modifier, String subtitle, float widthFraction, F1.a_2 onDismiss, F1.f_2 actions, Q.a_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.widthFraction = widthFraction;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        app.ui3.MetroComponents.MetroDialog(title, modifier, subtitle, widthFraction, onDismiss, actions, content, c, f, defaults);
        return s1.n_2.a;
    }
}
