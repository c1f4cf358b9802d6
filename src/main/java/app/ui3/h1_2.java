package app.ui3;

/** Restart lambda of MetroComponents.MetroListItem. */
public final class h1_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final U.o_2 modifier;
    public final long accentColor;
    public final Z.p_2 focusRequester;
    public final F1.e_2 trailingContent;
    public final F1.a_2 onFocused;
    public final F1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public h1_2(String title, String subtitle, boolean selected, U.o_2 modifier, long accentColor, Z.p_2 focusRequester, F1.e_2 trailingContent, F1.a_2 onFocused, F1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.trailingContent = trailingContent;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.MetroListItem(title, subtitle, selected, modifier, accentColor, focusRequester, trailingContent, onFocused, onClick, c, f, defaults);
        return s1.n_2.a;
    }
}
