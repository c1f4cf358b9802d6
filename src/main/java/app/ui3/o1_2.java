package app.ui3;

/** Restart lambda of MetroComponents.TitledRow. */
public final class o1_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final U.o_2 modifier;
    public final String tag;
    public final long containerColor;
    public final Z.p_2 focusRequester;
    public final F1.e_2 leadingContent;
    public final F1.f_2 trailingContent;
    public final F1.e_2 bottomContent;
    public final F1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public o1_2(String title, String subtitle, U.o_2 modifier, String tag, long containerColor, Z.p_2 focusRequester, F1.e_2 leadingContent, F1.f_2 trailingContent, F1.e_2 bottomContent, F1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tag = tag;
        this.containerColor = containerColor;
        this.focusRequester = focusRequester;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.TitledRow(title, subtitle, modifier, tag, containerColor, focusRequester, leadingContent, trailingContent, bottomContent, onClick, c, f, defaults);
        return s1.n_2.a;
    }
}
