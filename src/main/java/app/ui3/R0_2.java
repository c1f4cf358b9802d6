package app.ui3;

/**
 * TitledRow's tile content: the leading content, then the title and subtitle (with the tag, when there is one, before
 * the title), then the trailing content, in one row.
 */
public final class R0_2 extends G1.k_2 implements F1.f_2 {
    public final F1.e_2 leadingContent;
    public final F1.e_2 bottomContent;
    public final String tag;
    public final String title;
    public final String subtitle;
    public final F1.f_2 trailingContent;

    public R0_2(F1.e_2 leadingContent, F1.e_2 bottomContent, String tag, String title, String subtitle, F1.f_2 trailingContent) {
        super(3);
        this.leadingContent = leadingContent;
        this.bottomContent = bottomContent;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        MetroPalette palette = (MetroPalette) c.l(MetroComponents.localPalette);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (rc, rf) -> {
            I.r_2 ic = (I.r_2) rc;
            if (leadingContent != null) {
                leadingContent.h(ic, 0);
            }
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> texts = (tc, tf) -> {
                I.r_2 t = (I.r_2) tc;
                if (tag != null) {
                    F.l1_2.b(tag, null, MetroColors.accent, a.a_2.D(10), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, t, 0, 0, 131026);
                }
                F.l1_2.b(title, null, palette.content, a.a_2.D(15), null, G0.l_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, t, 0, 0, 120786);
                if (subtitle != null && !subtitle.isEmpty()) {
                    F.l1_2.b(subtitle, null, palette.secondaryContent, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, null, t, 0, 0, 120818);
                }
                if (bottomContent != null) {
                    bottomContent.h(t, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.UiNodesKt.UiNode(s.U_2.b(U.l_2.b, 1.0F), s.v_2.a(s.k_2.g(2), U.b_2.t, ic, 0), null, texts,
                    ic, 0);
            if (trailingContent != null) {
                trailingContent.g(s.U_2.a, ic, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNodesKt.UiNode(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 14, 12),
                s.S_2.a(s.k_2.g(12), U.b_2.s, c, 0), null, row, c, 0);
        return s1.n_2.a;
    }
}
