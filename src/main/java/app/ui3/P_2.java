package app.ui3;

/** A Metro control's text (kinds 4 button label, 5 dialog body, 6 chip label), in the palette's content colour. */
public final class P_2 extends G1.k_2 implements F1.f_2 {
    public final String text;
    public final int kind;

    public P_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        MetroPalette palette = (MetroPalette) c.l(MetroComponents.localPalette);
        long color = kind == 5 ? palette.secondaryContent : kind == 6 ? palette.content : b0.s_2.c;
        F.l1_2.b(text, null, color, a.a_2.D(kind == 5 ? 14 : 13), null, kind == 5 ? null : G0.l_2.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131026);
        return s1.n_2.a;
    }
}
