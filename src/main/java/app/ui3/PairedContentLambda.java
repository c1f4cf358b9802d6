/*
 * Two-argument composable callback that renders the captured modifier and content through
 * MetroTheme.ContentPane for variant 0, or MetroTheme.DetailPane for any other variant. The
 * changed value given at call time is ignored. The captured one, with its lowest bit set, is
 * passed through I.d_2.Z instead.
 */
package app.ui3;

public final class PairedContentLambda extends G1.k_2 implements F1.e_2 {
    public final int variant;
    public final U.o_2 modifier;
    /**
     * This is held as F1.f_2 but built from Q.a_2, so the casts in h() hold.
     */
    public final F1.f_2 content;
    public final int changed;

    public PairedContentLambda(U.o_2 modifier, Q.a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0: {
                MetroTheme.ContentPane(
                        modifier,
                        (Q.a_2) content,
                        composer,
                        I.d_2.Z(changed | 1)
                );
                return s1.n_2.a;
            }
            default: {
                MetroTheme.DetailPane(
                        modifier,
                        (Q.a_2) content,
                        composer,
                        I.d_2.Z(changed | 1)
                );
                return s1.n_2.a;
            }
        }
    }
}
