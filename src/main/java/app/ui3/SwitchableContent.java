/*
 * Composable wrapper that renders either a settings section or an action frame around the same
 * click lambda and content.
 */
package app.ui3;

public final class SwitchableContent extends G1.k_2 implements F1.e_2 {
    public final int $switch;
    public final F1.a_2 $onClick;
    public final F1.e_2 $content;
    public final int $size;

    public SwitchableContent(F1.a_2 function0, F1.e_2 function2, int size, int which) {
        super(2);
        this.$switch = which;
        this.$onClick = function0;
        this.$content = function2;
        this.$size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int $switch = this.$switch;
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // $switch 0 picks SettingsWidgets.SettingsSection; any other value picks
        // MetroLayouts.ActionFrame. Both pass $size with bit 0 set through I.d_2.Z, so a $size of
        // 6 becomes 7 first.
        switch ($switch) {
            case 0: {
                int flags = I.d_2.Z(this.$size | 1);
                SettingsWidgets.SettingsSection(this.$onClick, this.$content, composer, flags);
                return s1.n_2.a;
            }
            default: {
                int flags = I.d_2.Z(this.$size | 1);
                MetroLayouts.ActionFrame(this.$onClick, this.$content, composer, flags);
                return s1.n_2.a;
            }
        }
    }
}
