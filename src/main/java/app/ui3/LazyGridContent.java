/*
 * One-argument callback that registers one grid entry per element of items on gridScope.b. It
 * passes items.size() and a u.g_2 built from two D.O_2 objects over the list, u.h_2.k, and a Q.a_2
 * that wraps an ItemRowContent receiving the list and every captured callback.
 */
package app.ui3;

import java.util.List;

public final class LazyGridContent extends G1.k_2 implements F1.c_2 {
    /**
     * Only 0 is handled specially, and any other value takes the default branch. The two branches
     * differ only in the D.O_2 codes (25 and 26 versus 27 and 28) and in the variant given to
     * ItemRowContent (0 versus 1).
     */
    public final int variant;
    public final List items;
    /**
     * The fields are typed by their interfaces, but the constructor accepts only the concrete
     * classes, so the casts back in i() always hold.
     */
    public final F1.c_2 selectionState;
    public final F1.e_2 colors;
    public final F1.e_2 shape;
    public final F1.c_2 itemContent;
    public final F1.c_2 headerContent;

    public LazyGridContent(
            List items,
            LaunchGameIfPermittedLambda selectionState,
            F.k_2 colors,
            app.ui2.PatchSettingsLambda shape,
            F1.c_2 itemContent,
            LauncherShortcutActions headerContent,
            int variant
    ) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.selectionState = selectionState;
        this.colors = colors;
        this.shape = shape;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object i(Object receiver) {
        switch (variant) {
            case 0: {
                u.i_2 gridScope = (u.i_2) receiver;
                G1.j_2.e(gridScope, "$this$LazyVerticalGrid");
                gridScope.b.a(items.size(), new u.g_2(
                        new D.O_2(25, items),
                        u.h_2.k,
                        new D.O_2(26, items),
                        new Q.a_2(699646206, new ItemRowContent(items, (LaunchGameIfPermittedLambda) selectionState, (F.k_2) colors,
                                (app.ui2.PatchSettingsLambda) shape, itemContent, (LauncherShortcutActions) headerContent, 0), true)
                ));
                return s1.n_2.a;
            }
            default: {
                u.i_2 gridScope = (u.i_2) receiver;
                G1.j_2.e(gridScope, "$this$LazyVerticalGrid");
                gridScope.b.a(items.size(), new u.g_2(
                        new D.O_2(27, items),
                        u.h_2.k,
                        new D.O_2(28, items),
                        new Q.a_2(699646206, new ItemRowContent(items, (LaunchGameIfPermittedLambda) selectionState, (F.k_2) colors,
                                (app.ui2.PatchSettingsLambda) shape, itemContent, (LauncherShortcutActions) headerContent, 1), true)
                ));
                return s1.n_2.a;
            }
        }
    }
}
