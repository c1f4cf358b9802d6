/*
 * Captures every argument of one ComposeComponentsKt.ButtonHint call so that h() can repeat it
 * with whatever composer it receives. The second argument of h is only read as a Number. The
 * stored changed mask is passed with its lowest bit set, through I.d_2.Z.
 */
package app.ui3;

public final class ContentUpdate extends G1.k_2 implements F1.e_2 {
    public final int number;
    public final String text;
    public final String detail;
    public final boolean flag;
    public final F1.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ContentUpdate(int number, String text, String detail, boolean flag, F1.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.number = number;
        this.text = text;
        this.detail = detail;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        s1.n_2 unit = s1.n_2.a;
        ComposeComponentsKt.ButtonHint(this.number, this.text, this.detail, this.flag, this.onClick, composer, I.d_2.Z(this.changed | 1), this.defaultFlags);
        return unit;
    }
}
