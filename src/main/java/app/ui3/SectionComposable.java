/*
 * Draws ComposeComponentsKt.ProfileStatsSection for the stored stats and profile. kind selects a
 * branch, but both branches make the same call, so its value has no effect on the output.
 */
package app.ui3;

public final class SectionComposable extends G1.k_2 implements F1.e_2 {

    public final int kind;
    public final ProfileStats stats;
    public final ProfileEntry profile;
    public final int changed;

    public SectionComposable(ProfileStats profileStats, ProfileEntry profileEntry, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.stats = profileStats;
        this.profile = profileEntry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The second argument is read and discarded; instead, the stored changed value
                // with bit 1 set is passed through I.d_2.Z.
                ComposeComponentsKt.ProfileStatsSection(this.stats, this.profile, composer, I.d_2.Z(this.changed | 1));
                return s1.n_2.a;
            }
            default: {
                ComposeComponentsKt.ProfileStatsSection(this.stats, this.profile, composer, I.d_2.Z(this.changed | 1));
                return s1.n_2.a;
            }
        }
    }
}
