package app.ui3;

import java.util.List;

/**
 * showMenuDialog's popup content: a panel of the items (MetroActionSheetItem), each a Metro list row that dismisses the
 * menu and runs its action; the first row takes focus when the menu opens.
 */
public final class f1_2 extends G1.k_2 implements F1.e_2 {
    public final U.o_2 modifier;
    public final float minWidth;
    public final float width;
    public final float maxWidth;
    public final F1.a_2 onDismiss;
    public final List items;
    public final Z.p_2 focusRequester;

    public f1_2(U.o_2 modifier, float minWidth, float width, float maxWidth, F1.a_2 onDismiss, List items, Z.p_2 focusRequester) {
        super(2);
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.width = width;
        this.maxWidth = maxWidth;
        this.onDismiss = onDismiss;
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        MetroPalette palette = (MetroPalette) c.l(MetroComponents.localPalette);
        U.o_2 panel = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.l(modifier, width),
                MetroShapes.panel), palette.surface, app.graphics.J_2.a_3);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> rows = (inner, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                MetroActionSheetItem item = (MetroActionSheetItem) items.get(i);
                F1.a_2 click = () -> {
                    onDismiss.b();
                    return item.onClick.invoke();
                };
                MetroComponents.MetroListItem(item.label, item.description, false, null,
                        item.destructive ? MetroColors.danger : MetroColors.accent, i == 0 ? focusRequester : null, null, null, click,
                        (I.r_2) inner, 0, i == 0 ? 0x98 : 0xb8);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.UiNodesKt.UiNode(androidx.compose.foundation.layout.a_2.i(panel, 8, 8),
                s.v_2.a(s.k_2.g(4), U.b_2.t, c, 0), null, rows, c, 0);
        return s1.n_2.a;
    }
}
