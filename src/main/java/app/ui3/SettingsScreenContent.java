/*
 * Provides the column content of a responsive settings screen, emitting four sections in a fixed
 * order. classId selects one of three cases, and all three run the same steps. Each case first
 * performs the skip check, then calls the top, middle, bottom and footer sections with the
 * composer and a changed value of 6.
 */
package app.ui3;

public final class SettingsScreenContent extends G1.k_2 implements F1.f_2 {
    public final int classId;
    public final F1.e_2 topSection;
    public final F1.e_2 middleSection;
    public final F1.e_2 bottomSection;
    public final F1.e_2 footerSection;

    /**
     * The sections arrive as Q.a_2 values and are stored as F1.e_2, so g can call each one through
     * h with the composer and a changed argument.
     */
    public SettingsScreenContent(Q.a_2 topSection, Q.a_2 middleSection, Q.a_2 bottomSection, Q.a_2 footerSection, int classId) {
        super(3);
        this.classId = classId;
        this.topSection = topSection;
        this.middleSection = middleSection;
        this.bottomSection = bottomSection;
        this.footerSection = footerSection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                s.y_2 columnScope = (s.y_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(columnScope, "$this$ResponsiveSettingsScreen");
                // When the masked changed bits equal 16 and composer.z() is true, the whole body
                // is skipped and no section is emitted on this pass.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The calls run top, middle, bottom, footer, so reordering them reorders the
                    // column. Each section gets 6 as its changed argument whatever the incoming
                    // value was.
                    Integer num = 6;
                    this.topSection.h(composer, num);
                    Integer num2 = 6;
                    this.middleSection.h(composer, num2);
                    Integer num3 = 6;
                    this.bottomSection.h(composer, num3);
                    this.footerSection.h(composer, 6);
                }
                return s1.n_2.a;
            }
            case 1: {
                s.y_2 columnScope = (s.y_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(columnScope, "$this$ResponsiveSettingsScreen");
                // Same steps as case 0; the two cases differ only in the classId that selects
                // them.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Integer num = 6;
                    this.topSection.h(composer, num);
                    Integer num2 = 6;
                    this.middleSection.h(composer, num2);
                    Integer num3 = 6;
                    this.bottomSection.h(composer, num3);
                    this.footerSection.h(composer, 6);
                }
                return s1.n_2.a;
            }
            default: {
                s.y_2 columnScope = (s.y_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(columnScope, "$this$ResponsiveSettingsScreen");
                // Same steps again, covering every classId other than 0 and 1.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Integer num = 6;
                    this.topSection.h(composer, num);
                    Integer num2 = 6;
                    this.middleSection.h(composer, num2);
                    Integer num3 = 6;
                    this.bottomSection.h(composer, num3);
                    this.footerSection.h(composer, 6);
                }
                return s1.n_2.a;
            }
        }
    }
}
