/*
 * Two-argument callback that invokes one of six Screens section functions, or s.p_2.a for any
 * other mode. Each call receives the stored modifier, the composer taken from obj and the stored
 * flags.
 */
package app.ui3;

public final class SectionContent extends G1.k_2 implements F1.e_2 {
    public final int mode;
    public final U.o_2 modifier;
    public final int flags;

    public SectionContent(U.o_2 modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        // The int in obj2 is unboxed and discarded; every branch passes flags to I.d_2.Z with its
        // lowest bit set.
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // Modes 0 to 5 map in order to TopSection, InfoSection, StatusSection, OptionsSection,
        // ActionsSection and BottomSection. A negative or larger mode falls through to s.p_2.a
        // without any error.
        switch (mode) {
            case 0:
                Screens.TopSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            case 1:
                Screens.InfoSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            case 2:
                Screens.StatusSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            case 3:
                Screens.OptionsSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            case 4:
                Screens.ActionsSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            case 5:
                Screens.BottomSection(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
            default:
                s.p_2.a(this.modifier, composer, I.d_2.Z(this.flags | 1));
                break;
        }
        return s1.n_2.a;
    }
}
