/*
 * Fills a lazy row: it registers every element of `items` in one call. Each slot gets a key from
 * `D.O_2(29, list)`, a type from `ListIndexLambda`, and content drawn by `ListCardLambda`, which
 * receives the list, the three callbacks, `content`, `state`, `spacing` and the scroll state.
 */
package app.ui3;

import java.util.List;

public final class RowItemsLambda extends G1.k_2 implements F1.c_2 {

    public final List items;
    public final F1.c_2 onSelect;
    public final F1.e_2 onLongPress;
    public final F1.e_2 onFocus;
    public final F1.c_2 content;
    public final F1.c_2 state;
    public final float spacing;
    public final I.X0_2 scrollState;

    /**
     * Callbacks come in as concrete types, but are stored under interfaces. `i()` casts them back,
     * so these types must not change.
     */
    public RowItemsLambda(List items, LaunchGameIfPermittedLambda onSelect, F.k_2 onLongPress, app.ui2.PatchSettingsLambda onFocus, F1.c_2 content, LauncherShortcutActions state, float spacing, I.X0_2 scrollState) {
        super(1);
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onFocus = onFocus;
        this.content = content;
        this.state = state;
        this.spacing = spacing;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 rowScope = (t.i_2) obj;
        G1.j_2.e(rowScope, "$this$LazyRow");
        List list = this.items;
        // The slot count is taken from the list's size at call time. The key, type and content
        // lambdas all read from this same list object.
        int size = list.size();
        D.O_2 itemKey = new D.O_2(29, list);
        ListIndexLambda itemType = new ListIndexLambda(0, list);
        I.X0_2 scrollState = this.scrollState;
        rowScope.G(size, itemKey, itemType, new Q.a_2(-632812321, new ListCardLambda(list, (LaunchGameIfPermittedLambda) this.onSelect, (F.k_2) this.onLongPress, (app.ui2.PatchSettingsLambda) this.onFocus, this.content, (LauncherShortcutActions) this.state, this.spacing, scrollState), true));
        return s1.n_2.a;
    }
}
