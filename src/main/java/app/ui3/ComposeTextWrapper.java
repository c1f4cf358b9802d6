/*
 * Holds the arguments for one LabeledValue call and replays it whenever it is invoked with a
 * composer.
 */
package app.ui3;

public final class ComposeTextWrapper extends G1.k_2 implements F1.e_2 {
    public final String label;
    public final float value;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed to LabeledValue unchanged, while changed gets its lowest bit set and goes through
     * I.d_2.Z first.
     */
    public final int defaults;

    public ComposeTextWrapper(String str, float f2, boolean z, int i, int i2) {
        super(2);
        this.label = str;
        this.value = f2;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        int flags = I.d_2.Z(this.changed | 1);
        float value = this.value;
        boolean enabled = this.enabled;
        ComposeComponentsKt.LabeledValue(this.label, value, enabled, composer, flags, this.defaults);
        return s1.n_2.a;
    }
}
