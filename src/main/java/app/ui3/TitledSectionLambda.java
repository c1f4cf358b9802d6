/*
 * Two-argument composable callback that calls ComposeComponentsKt.TitledSection again with the
 * title, subtitle, limit, modifier, label and click callback it captured. The changed value given
 * at call time is read but ignored. The captured changed, with bit 0 set, goes through I.d_2.Z
 * instead: for example, a captured 4 becomes 5 before the call.
 */
package app.ui3;

public final class TitledSectionLambda extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final String subtitle;
    public final long limit;
    public final U.o_2 modifier;
    public final String label;
    public final F1.a_2 onClick;
    public final int changed;

    public TitledSectionLambda(
            String title,
            String subtitle,
            long limit,
            U.o_2 modifier,
            String label,
            F1.a_2 onClick,
            int changed
    ) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.limit = limit;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        ((Number) changedObj).intValue();
        ComposeComponentsKt.TitledSection(
                title,
                subtitle,
                limit,
                modifier,
                label,
                onClick,
                composer,
                I.d_2.Z(changed | 1)
        );
        return s1.n_2.a;
    }
}
