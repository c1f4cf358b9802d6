package app.ui3;

import android.content.Context;

/** The About page's panels: the header column (wide layout) and the licence card. */
public final class AboutComposables {
    private AboutComposables() {
    }

    /** The licence card: AboutScreenLambda kind 0 (notice, tinted card, "Open BSD-3 License") in a surface panel. */
    public static void aboutCard(Context context, Object modifier, I.r_2 composer, int changed) {
        composer.T(-1046127312);
        AboutScreenLambda body = new AboutScreenLambda(context, 0);
        MetroUi.panel(modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> body.g(s.y_2.a, c, 0), composer, 0, 0);
        composer.q(false);
    }

    /** The wide layout's header column: the version panel (ComposeComponentsKt.listDivider, its name in the narrow list). */
    public static void aboutHeader(Object modifier, I.r_2 composer, int changed) {
        ComposeComponentsKt.listDivider((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** A section's title row (accent, bold) with its actions after it; defaults bit 1 leaves the modifier out. */
    public static void sectionHeader(Object modifier, String title, kotlin.jvm.functions.Function3 actions, I.r_2 composer, int changed, int defaults) {
        composer.T(-1702541215);
        androidx.compose.ui.node.UiNodesKt.UiNode((defaults & 1) == 0 && modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.b,
                s.S_2.a(s.k_2.a, U.b_2.s, composer, 48), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    F.l1_2.b(title, null, ColorPalette.accentColor, a.a_2.D(13), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (I.r_2) c, 0, 0, 131026);
                    actions.invoke(s.U_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.q(false);
    }
}
