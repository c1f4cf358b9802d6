/*
 * Implements a one-argument callback with two unrelated jobs, chosen by which constructor ran. The
 * first constructor (index 0) fills a lazy column. It adds an optional leading panel, then either
 * lists the items flat or groups them by `Cvar.getGroup()`, with a header slot before each group.
 * The second constructor (index 1) handles a packed offset. It notifies either `items` or the
 * manager's toolbar, and when selectable it places a collapsed range at the mapped position or
 * forwards the offset to `callback`. The fields are typed `Object` because the two modes store
 * different types in them, and `i()` casts them back according to `caseIndex`.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListLambda extends G1.k_2 implements F1.c_2 {
    /**
     * Set only by the constructors: 0 for the list-building constructor and 1 for the
     * offset-handling one. Every value other than 0 takes the `default` branch.
     */
    public final int caseIndex;
    public final Object panel;
    public final boolean grouped;
    public final Object items;
    public final Object layoutInfo;
    public final boolean selectable;
    public final Object callback;

    /**
     * List mode: `items` must be a `List` of `Cvar` when `grouped` is true, because grouping casts
     * each element to `Cvar`.
     */
    public GroupedListLambda(F1.e_2 panel, boolean grouped, List items, S.v_2 layoutInfo, boolean selectable, List callback) {
        super(1);
        this.caseIndex = 0;
        this.panel = panel;
        this.grouped = grouped;
        this.items = items;
        this.layoutInfo = layoutInfo;
        this.selectable = selectable;
        this.callback = callback;
    }

    /**
     * Offset mode reuses the same fields for other types. `panel` holds a `z.Q_2` manager, `items`
     * a `Z.p_2`, `callback` a `D.X_2` and `layoutInfo` an `H0.t_2`.
     */
    public GroupedListLambda(z.Q_2 panel, Z.p_2 items, boolean grouped, boolean selectable, D.X_2 callback, H0.t_2 layoutInfo) {
        super(1);
        this.caseIndex = 1;
        this.panel = panel;
        this.items = items;
        this.grouped = grouped;
        this.selectable = selectable;
        this.callback = callback;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                t.i_2 listScope = (t.i_2) obj;
                G1.j_2.e(listScope, "$this$LazyColumn");
                F1.e_2 panel = (F1.e_2) this.panel;
                // The prepended panel slot, keyed "prepend-panel", is added only when a panel was
                // given. A null panel leaves the list starting directly with items or headers.
                if (panel != null) {
                    t.i_2.F(listScope, "prepend-panel", new Q.a_2(1648650443, new ResponsiveSettingsLambda(panel, 0), true), 2);
                }
                if (this.grouped) {
                    // group the items by their key, keeping first-seen order
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // For items whose groups are A, B, A in that order, the map ends up as
                    // A=[item1, item3] and B=[item2], so group A is shown first with both of its
                    // items.
                    for (Object item : (List) this.items) {
                        String groupKey = ((Cvar) item).getGroup();
                        Object group = linkedHashMap.get(groupKey);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(groupKey, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str = (String) entry.getKey();
                        List<Cvar> list = (List) entry.getValue();
                        StringBuilder sb = new StringBuilder();
                        // Header keys take the form "header-" plus the group name, for example
                        // "header-Audio". The map keys are unique, so no two headers share a key.
                        sb.append("header-");
                        sb.append(str);
                        t.i_2.F(listScope, sb.toString(), new Q.a_2(-1852606746, new D.H_2(str, 9, list), true), 2);
                        int size = list.size();
                        D.O_2 itemKey = new D.O_2(19, list);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(list, (S.v_2) this.layoutInfo, this.selectable, (List) this.callback, 0);
                        // Registers `size` item slots for this group, each built from this group's
                        // list only. `ItemContentLambda` gets mode 0 here and mode 1 in the flat
                        // branch.
                        listScope.G(size, itemKey, new D.O_2(20, list), new Q.a_2(-632812321, itemContentLambda, true));
                    }
                } else {
                    List items = (List) this.items;
                    int size = items.size();
                    // Flat mode registers the whole list in one call, with the same content key
                    // -632812321 as the grouped branch.
                    D.O_2 itemKey = new D.O_2(21, items);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(items, (S.v_2) this.layoutInfo, this.selectable, (List) this.callback, 1);
                    listScope.G(size, itemKey, new D.O_2(22, items), new Q.a_2(-632812321, itemContentLambda, true));
                }
                return s1.n_2.a;
            default:
                // Offset mode: the argument is an `a0.c_2` whose long field `a` carries the offset
                // used below.
                long offset = ((a0.c_2) obj).a;
                boolean notGrouped = !this.grouped;
                z.Q_2 manager = (z.Q_2) this.panel;
                // When `manager.b()` is false, only `items.b()` is called. When it is true and the
                // list is not grouped, the toolbar's `b()` is called, and only if the toolbar
                // exists.
                if (!manager.b()) {
                    ((Z.p_2) this.items).b();
                } else if (notGrouped) {
                    t0.F0_2 toolbar = manager.c;
                    if (toolbar != null) {
                        ((t0.i0_2) toolbar).b();
                    }
                }
                // Selection handling runs only when `manager.b()` is true and the selectable flag
                // was set.
                if (manager.b() && this.selectable) {
                    if (manager.a() != z.F_2.Selection) {
                        z.o0_2 layoutResult = manager.d();
                        if (layoutResult != null) {
                            // Converts the offset to an int through the layout result, then maps
                            // that int through `layoutInfo`. If the mapped value is 5, the new
                            // value gets the collapsed range 5..5.
                            int transformed = layoutResult.b(offset, true);
                            int original = ((H0.t_2) this.layoutInfo).a(transformed);
                            H0.z_2 value = H0.z_2.a((H0.z_2) manager.d.j, null, k0.c_2.c(original, original), 5);
                            manager.t.i(value);
                            // Switches the manager to `Cursor` mode only when the text it holds is
                            // non-empty. With empty text the range is still stored but the mode is
                            // left unchanged.
                            if (manager.a_3.a.a.length() > 0) {
                                manager.k.setValue(z.F_2.Cursor);
                            }
                        }
                    } else {
                        ((D.X_2) this.callback).g(new a0.c_2(offset));
                    }
                }
                return s1.n_2.a;
        }
    }
}
