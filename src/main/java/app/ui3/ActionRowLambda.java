/*
 * Forwards the stored enabled flag, title and description to MetroComponents.StatusBanner when
 * invoked with a composer and an integer, and returns s1.n_2.a.
 */
package app.ui3;

public final class ActionRowLambda extends G1.k_2 implements F1.e_2 {
    public final /* synthetic */ String $description;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $kind;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ ActionRowLambda(int i, int kind, String title, String description, boolean enabled) {
        super(2);
        this.$kind = kind;
        this.$enabled = enabled;
        this.$title = title;
        this.$description = description;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int $kind = this.$kind;
        String title = this.$title;
        String description = this.$description;
        // The lowest bit of the stored $$changed value is always set before I.d_2.Z receives it; a
        // $$changed of 6 is passed as 7.
        int updateChangedFlags = I.d_2.Z($$changed | 1);
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so $kind has no effect on the output.
        switch ($kind) {
            case 0:
                MetroComponents.StatusBanner(this.$enabled, title, description, composer, updateChangedFlags);
                return s1.n_2.a;
            default:
                MetroComponents.StatusBanner(this.$enabled, title, description, composer, updateChangedFlags);
                return s1.n_2.a;
        }
    }
}
