/*
 * Draws a text button's label: it passes the stored text, the two color longs and the style to
 * `F.l1_2.b`. When the change bits show nothing changed and the composer allows it, it skips
 * drawing.
 */
package app.ui3;

public final class TextButtonLambda extends G1.k_2 implements F1.f_2 {
    public final String text;
    public final long startColor;
    public final long endColor;
    public final G0.l_2 style;

    public TextButtonLambda(String text, long startColor, long endColor, G0.l_2 style) {
        super(3);
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.U_2 rowScope = (s.U_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G1.j_2.e(rowScope, "$this$TextButton");
        // Skips when the change bits, masked with 81, equal 16 and `composer.z()` allows it.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            // Only the text, the two longs and the style are supplied. All other arguments are
            // null, zero or false.
            F.l1_2.b(this.text, null, this.startColor, this.endColor, null, this.style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        return s1.n_2.a;
    }
}
