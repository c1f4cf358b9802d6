package app.ui3;

/** MetroTextButton's label: its text in the given colour, size and weight. */
public final class r1_2 extends G1.k_2 implements F1.f_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final G0.l_2 fontWeight;

    public r1_2(String text, long color, long fontSize, G0.l_2 fontWeight) {
        super(3);
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        F.l1_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        return s1.n_2.a;
    }
}
