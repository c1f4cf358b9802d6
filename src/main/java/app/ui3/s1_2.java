package app.ui3;

/** Restart lambda of MetroComponents.MetroTextButton. */
public final class s1_2 extends G1.k_2 implements F1.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final long fontSize;
    public final G0.l_2 fontWeight;
    public final F1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public s1_2(String text, U.o_2 modifier, boolean enabled, long color, long fontSize, G0.l_2 fontWeight, F1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.MetroTextButton(text, modifier, enabled, color, fontSize, fontWeight, onClick, c, f, defaults);
        return s1.n_2.a;
    }
}
