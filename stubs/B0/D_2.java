// Stand-in for androidx.compose.ui.text.SpanStyle: the font values span code reads (weight c, style d, synthesis e, family f), plain values.
package B0;

public final class D_2 {
    public final G0.l_2 c;
    public final G0.j_2 d;
    public final G0.k_2 e;
    public final G0.r_2 f;

    public D_2(G0.l_2 fontWeight, G0.j_2 fontStyle, G0.k_2 fontSynthesis, G0.r_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
