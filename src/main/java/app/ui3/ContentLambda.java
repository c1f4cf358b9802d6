/*
 * Holds a title, subtitle, modifier and change value so that a later call to h draws one of two
 * sections. Kind 0 renders ComposeComponentsKt.TitleSection, and any other kind renders
 * SubtitleSection, both with the same stored arguments.
 */
package app.ui3;

public final class ContentLambda extends G1.k_2 implements F1.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final U.o_2 modifier;
    public final int changed;

    public ContentLambda(String str, String str2, U.o_2 modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object composer, Object obj) {
        I.r_2 composer2 = (I.r_2) composer;
        ((Number) obj).intValue();
        Object unit;

        switch (this.kind) {
            case 0:
                unit = s1.n_2.a;
                String str = this.title;
                String str2 = this.subtitle;
                U.o_2 modifier1 = this.modifier;
                int i2 = this.changed;
                // The stored changed value is passed with its lowest bit forced on, through
                // I.d_2.Z; for changed 4 that gives 5.
                ComposeComponentsKt.TitleSection(str, str2, modifier1, composer2, I.d_2.Z(i2 | 1));
                break;
            default:
                unit = s1.n_2.a;
                String str3 = this.title;
                String str4 = this.subtitle;
                U.o_2 modifier2 = this.modifier;
                int i3 = this.changed;
                ComposeComponentsKt.SubtitleSection(str3, str4, modifier2, composer2, I.d_2.Z(i3 | 1));
        }
        return unit;
    }
}
