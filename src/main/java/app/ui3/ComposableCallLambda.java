/*
 * Holds the arguments of one of two list composables and replays that call when invoked with a
 * composer and a change mask, so the list can be recomposed with the same inputs. $r8$classId
 * picks the target: 0 calls ComposeComponentsKt.SelectionList and 1 calls PatchItemsKt.PatchList,
 * and each constructor sets its own id.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ComposableCallLambda extends G1.k_2 implements F1.e_2 {
    public final int $r8$classId;
    public final List $items;
    public final int $index;
    public final int $flags;
    public final F1.c_2 $onSelect;
    public final Object $extra;
    public final int $$changed;

    public ComposableCallLambda(ArrayList items, int index, int flags, I.H_2 onSelect, I.q extra, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$items = items;
        this.$index = index;
        this.$flags = flags;
        this.$onSelect = onSelect;
        this.$extra = extra;
        this.$$changed = changed;
    }

    /**
     * In the id 0 form the tab string is kept in $extra and cast back to String. $flags is the
     * mask that gets bit 1 set before the call.
     */
    public ComposableCallLambda(List items, String tab, int selectedIndex, F1.c_2 onSelect, int flags, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$items = items;
        this.$extra = tab;
        this.$index = selectedIndex;
        this.$onSelect = onSelect;
        this.$flags = flags;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                ((Number) obj2).intValue();
                int changed = I.d_2.Z(this.$flags | 1);
                ComposeComponentsKt.SelectionList(this.$items, (String) this.$extra, this.$index, this.$onSelect, composer, changed, this.$$changed);
                return s1.n_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) obj;
                ((Number) obj2).intValue();
                // Here $$changed, not $flags, gets bit 1 set, and $flags is passed on unchanged as
                // a plain argument.
                int changed = I.d_2.Z(this.$$changed | 1);
                PatchItemsKt.PatchList((ArrayList) this.$items, this.$index, this.$flags, (I.H_2) this.$onSelect, (I.q) (F1.a_2) this.$extra, composer, changed);
                return s1.n_2.a;
            }
        }
    }
}
