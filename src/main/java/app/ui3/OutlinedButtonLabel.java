/*
 * Three-argument content that draws label in color through F.l1_2.b and returns s1.n_2.a on both
 * paths.
 */
package app.ui3;

public final class OutlinedButtonLabel extends G1.k_2 implements F1.f_2 {
    public final String label;
    public final long color;

    public OutlinedButtonLabel(String str, long color) {
        super(3);
        this.label = str;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.U_2 rowScope = (s.U_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        G1.j_2.e(rowScope, "$this$OutlinedButton");
        // Mask 81 keeps bits 1, 16 and 64. For example, 16 lets composer.z() pick composer.O()
        // instead of the text, while 17 always draws.
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            F.l1_2.b(this.label, null, this.color, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        return s1.n_2.a;
    }
}
