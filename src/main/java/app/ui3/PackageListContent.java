/*
 * Supplies the content of a package list. i casts its argument to t.i_2 and calls G on it with the
 * item count, two D.O_2 objects over the same list, and a Q.a_2 wrapping one PatchListItem that
 * carries every captured field.
 */
package app.ui3;

import java.util.List;

public final class PackageListContent extends G1.k_2 implements F1.c_2 {
    public final List items;
    public final int selectedIndex;
    public final int pageSize;
    public final SettingsCategory onSelect;
    public final ThemeColors sortOrder;
    public final F1.c_2 onClick;
    public final S.v_2 listState;

    public PackageListContent(List items, int selectedIndex, int pageSize, SettingsCategory onSelect,
                              ThemeColors sortOrder, F1.c_2 onClick, S.v_2 listState) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pageSize = pageSize;
        this.onSelect = onSelect;
        this.sortOrder = sortOrder;
        this.onClick = onClick;
        this.listState = listState;
    }

    @Override
    public final Object i(Object object) {
        t.i_2 scope = (t.i_2) object;
        List list = items;
        // The count is read when i runs, not at construction, so it reflects the list's size at
        // that moment.
        int n = list.size();
        PatchListItem patchListItem = new PatchListItem(list, selectedIndex, pageSize, onSelect, sortOrder, onClick, listState);
        // The two D.O_2 objects differ only in their first argument, 23 or 24, and both refer to
        // the captured list.
        D.O_2 itemKey = new D.O_2(23, list);
        D.O_2 itemContentType = new D.O_2(24, list);
        // One PatchListItem instance is built per call and shared by all n entries given to G.
        scope.G(n, itemKey, itemContentType, new Q.a_2(-632812321, patchListItem, true));
        return s1.n_2.a;
    }
}
