package app.ui3;

/**
 * MetroDialog's window content: a panel widthFraction of the window wide holding the title, the subtitle when there is
 * one, the content and, at the bottom, the actions in a row; the content takes focus when the dialog opens.
 */
public final class l1_2 extends G1.k_2 implements F1.e_2 {
    public final U.o_2 modifier;
    public final float widthFraction;
    public final F1.a_2 onDismiss;
    public final Z.p_2 focusRequester;
    public final String title;
    public final String subtitle;
    public final Q.a_2 content;
    public final F1.f_2 actions;

    public l1_2(U.o_2 modifier, float widthFraction, F1.a_2 onDismiss, Z.p_2 focusRequester, String title, String subtitle,
            Q.a_2 content, F1.f_2 actions) {
        super(2);
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        MetroPalette palette = (MetroPalette) c.l(MetroComponents.localPalette);
        U.o_2 panel = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier, widthFraction),
                MetroShapes.panel), palette.surface, app.graphics.J_2.a_3);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (inner, flags) -> {
            I.r_2 ic = (I.r_2) inner;
            if (title != null) {
                F.l1_2.b(title, null, palette.content, a.a_2.D(18), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, ic, 0, 0, 131026);
            }
            if (subtitle != null) {
                F.l1_2.b(subtitle, null, palette.secondaryContent, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, ic, 0, 0, 131058);
            }
            content.g(s.y_2.a, ic, 6);
            if (actions != null) {
                kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (rc, rf) -> {
                    actions.g(s.U_2.a, rc, 6);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.node.UiNodesKt.UiNode(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F),
                        s.S_2.a(s.k_2.h(8, U.b_2.v), U.b_2.s, ic, 0), null, row, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNodesKt.UiNode(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(panel, 20, 18),
                focusRequester), s.v_2.a(s.k_2.g(12), U.b_2.t, c, 0), null, body, c, 0);
        return s1.n_2.a;
    }
}
