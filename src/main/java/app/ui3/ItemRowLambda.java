/*
 * Composable content function that passes a captured profile, selection flag, enabled flag and
 * select callback to PatchItemsKt.PatchItem.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G1.Lambda;
import s1.Unit;

public final class ItemRowLambda extends Lambda implements Function2<Object, Object, Object> {
    public final Profile profile;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onSelect;
    /**
     * Flag value from the caller. invoke passes it to PatchItem as I.d_2.Z(changed | 1), so the
     * lowest bit is always set before the call; for example, 4 becomes 5.
     */
    public final int changed;

    public ItemRowLambda(Profile profile, boolean selected, boolean enabled, Function0 onSelect, int changed) {
        super(2);
        this.profile = profile;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Profile profile = this.profile;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        Function0 function0 = this.onSelect;
        int changed = this.changed;
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        PatchItemsKt.PatchItem(profile, selected, enabled, function0, composer, I.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
