/*
 * Holds an index and an enabled flag and passes them to AndroidUtils.flagRow whenever h is called
 * with an I.r_2 value. The index is ORed with 1 first, so 4 becomes 5.
 */
package app.ui3;

public final class FlagSetterLambda extends G1.k_2 implements F1.e_2 {

    public final int index;

    public final boolean enabled;

    public FlagSetterLambda(int index, boolean enabled) {
        super(2);
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        AndroidUtils.flagRow(I.d_2.Z(this.index | 1), composer, this.enabled);
        return s1.n_2.a;
    }
}
