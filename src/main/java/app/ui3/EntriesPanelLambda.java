/*
 * Builds one of three screen pieces from a list of entries and a map of groups, chosen by `kind`.
 * Kinds 0 and 1 each draw an "Entries" stat row with the size of `entries`. They then draw one row
 * per map entry, giving its key and the size of its list, in the order `t1.l_2.g0` returns when
 * given `IndexComparator(1)` or `IndexComparator(2)`. Any other kind draws a `MetroSurfacePanel`
 * titled "OVERVIEW". Its content is a new kind-1 instance over the same list and map, so the outer
 * kind passes the stat rows on to kind 1.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class EntriesPanelLambda extends G1.k_2 implements F1.f_2 {
    public final int kind;
    public final List entries;
    /**
     * Keys are cast to `String` and values to `List` when rows are drawn, so any other key or
     * value type throws `ClassCastException` there.
     */
    public final Map groups;

    public EntriesPanelLambda(List list, Map map, int n) {
        super(3);
        this.kind = n;
        this.entries = list;
        this.groups = map;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                s.y_2 metroSurfaceScope = (s.y_2) object;
                I.r_2 composer = (I.r_2) object2;
                int n = ((Number) object3).intValue();
                G1.j_2.e(metroSurfaceScope, "$this$MetroSurfacePanel");
                // When the argument's bits under `0x51` equal 16 and `composer.z()` returns true,
                // only `O()` is called and no row is drawn; otherwise every row is drawn.
                if ((n & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The "Entries" figure is the size of `entries` itself, not a sum over the
                    // groups. Example: `entries` of 5 elements and groups `{A=[x], B=[y,z]}` give
                    // rows Entries 5, then A 1 and B 2 in whatever order `g0` returns.
                    MetroTheme.StatRow("Entries", String.valueOf(this.entries.size()), composer, 6);
                    for (Map.Entry entry : (List<Map.Entry>) t1.l_2.g0((Iterable) this.groups.entrySet(), new IndexComparator(1))) {
                        MetroTheme.StatRow((String) entry.getKey(), String.valueOf(((List) entry.getValue()).size()), composer, 0);
                    }
                }
                return s1.n_2.a;
            }
            case 1: {
                s.y_2 metroSurfaceScope = (s.y_2) object;
                I.r_2 composer = (I.r_2) object2;
                int n = ((Number) object3).intValue();
                G1.j_2.e(metroSurfaceScope, "$this$MetroSurfacePanel");
                if ((n & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    MetroTheme.StatRow("Entries", String.valueOf(this.entries.size()), composer, 6);
                    // Same as kind 0 except that the comparator is built with 2 instead of 1.
                    for (Map.Entry entry : (List<Map.Entry>) t1.l_2.g0((Iterable) this.groups.entrySet(), new IndexComparator(2))) {
                        MetroTheme.StatRow((String) entry.getKey(), String.valueOf(((List) entry.getValue()).size()), composer, 0);
                    }
                }
                return s1.n_2.a;
            }
            default: {
                t.d_2 itemScope = (t.d_2) object;
                I.r_2 composer = (I.r_2) object2;
                int n = ((Number) object3).intValue();
                G1.j_2.e(itemScope, "$this$item");
                if ((n & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The nested kind-1 instance shares this instance's list and map, so the
                    // panel's rows follow case 1's ordering.
                    MetroTheme.MetroSurfacePanel(null, "OVERVIEW", Q.f_2.b(1500125746, new EntriesPanelLambda(this.entries, this.groups, 1), composer), composer, 432, 1);
                }
                return s1.n_2.a;
            }
        }
    }
}
