/*
 * Holds five shared arity-3 instances whose g method branches on variant. Variants 0 to 3 read
 * obj2 as the composer and obj3 as changed flags, and either call composer.O() or pass one fixed
 * string ("Select another SAF library folder…", "Customize Layout", "Sign In", "OK") to F.l1_2.b
 * at size a.a_2.D(14). Any other variant ignores the composer and forwards its three arguments to
 * MetroUi.resolveEntry. All instances are built once in the static block.
 */
package app.ui3;

import java.io.File;

public final class DialogContent2 extends G1.k_2 implements F1.f_2 {
    public static final DialogContent2 selectFolder;
    public static final DialogContent2 customizeLayout;
    public static final DialogContent2 signIn;
    public static final DialogContent2 ok;
    public static final DialogContent2 fourth;
    /**
     * Picks the branch in g: 0 to 3 each emit one fixed string, and every other value, including
     * the fourth instance's 4, goes to MetroUi.resolveEntry.
     */
    public final int variant;

    static {
        // Each instance gets arity 3, matching the three parameters of g.
        selectFolder = new DialogContent2(3, 0);
        customizeLayout = new DialogContent2(3, 1);
        signIn = new DialogContent2(3, 2);
        ok = new DialogContent2(3, 3);
        fourth = new DialogContent2(3, 4);
    }

    // The screens' names for the four texts, in variant order.
    public static final DialogContent2 firstContent = selectFolder, secondContent = customizeLayout, thirdContent = signIn, fourthContent = ok;

    public DialogContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked check: changed = 16 gives 16 & 0x51 = 16, so composer.z() decides whether
                // to skip. Changed = 17 or 0 gives 17 or 0, so the string is always emitted.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The color is read from MetroTheme.LocalColors through the composer, so it
                    // follows the current theme.
                    F.l1_2.b("Select another SAF library folder, or finish and scan the selected folders.", null,
                            ((ThemeColors) composer.l(MetroTheme.LocalColors)).secondaryText, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131058);
                }
                return s1.n_2.a;
            }
            case 1: {
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    F.l1_2.b("Customize Layout", null, 0L, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return s1.n_2.a;
            }
            case 2: {
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Unlike the other branches, this one passes a fixed color and the G0.l_2.n
                    // weight. The trailing integers differ to match those extra arguments.
                    long textColor = b0.s_2.c;
                    G0.l_2 medium = G0.l_2.n;
                    F.l1_2.b("Sign In", null, textColor, a.a_2.D(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                }
                return s1.n_2.a;
            }
            case 3: {
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    F.l1_2.b("OK", null, Palette.onAccent, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                }
                return s1.n_2.a;
            }
            default:
                // Only this branch uses obj. The casts throw ClassCastException unless the
                // arguments are a File, a File and a String.
                return MetroUi.resolveEntry((File) obj, (File) obj2, (String) obj3);
        }
    }
}
