package app.ui3;

/** The About tab's remaining lambdas: the section header's (empty) actions and the What's New page body. */
public final class ScreenLambdas {
    /** The build title's section header has no actions. */
    public static final F1.f_2 sectionHeaderActions = (scope, composer, changed) -> s1.n_2.a;

    /**
     * What's New (the detail scaffold's BoxWithConstraints content): the build title (ComposableSingletons
     * lambda15) and the build notes panel (lambda14) in a list.
     */
    public static final F1.f_2 detailBoxContent = (scope, composer, changed) -> {
        F1.f_2 notes = (itemScope, c, ch) -> {
            MetroUi.panel(null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> ComposableSingletons.lambda14.invoke(s.y_2.a, c2, 0),
                    (I.r_2) c, 0, 0);
            return s1.n_2.a;
        };
        F1.c_2 items = listScope -> {
            t.i_2.F((t.i_2) listScope, null, ComposableSingletons.lambda15, 3);
            t.i_2.F((t.i_2) listScope, null, notes, 3);
            return s1.n_2.a;
        };
        h1.i_2.d(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7), false,
                s.k_2.g(14), null, null, false, items, (I.r_2) composer, 0, 234);
        return s1.n_2.a;
    };

    private ScreenLambdas() {
    }
}
