/*
 * Composable content in two nested forms. The non-zero variant calls F.V_2.a with a variant-0 copy
 * of itself as content. Variant 0 calls PatchItemsKt.PatchList with the items, mode and slot, plus
 * two callbacks built from the dialog and the owner holder.
 */
package app.ui3;

import android.app.Dialog;

import kotlin.jvm.functions.Function2;
import G1.Lambda;
import java.util.ArrayList;
import java.util.List;
import s1.Unit;

public final class SlotPickerLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final List items;
    public final int mode;
    public final int slot;
    public final Dialog dialog;
    public final LifecycleOwnerHolder ownerHolder;
    public final B0.F_2 state;
    /**
     * Variant 0 passes this to its close callback. The non-zero variant casts it to
     * StaticActionRunnable, so those instances must be built with one.
     */
    public final Runnable onDismiss;

    public SlotPickerLambda(ArrayList arrayList, int mode, int slot, Dialog dialog, LifecycleOwnerHolder lifecycleOwnerHolder, B0.F_2 state, Runnable runnable, int variant) {
        super(2);
        this.variant = variant;
        this.items = arrayList;
        this.mode = mode;
        this.slot = slot;
        this.dialog = dialog;
        this.ownerHolder = lifecycleOwnerHolder;
        this.state = state;
        this.onDismiss = runnable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.r_2 composer = (I.r_2) obj;
        switch (variant) {
            case 0:
                // When the second argument masked with 11 equals 2 and composer.z() is true, O()
                // is called and PatchList is not invoked.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    B0.F_2 state = this.state;
                    Dialog dialog = this.dialog;
                    // onSelect gets the slot and state, and onClose gets onDismiss; both also hold
                    // the dialog and the owner holder. The trailing 3 and 13 are passed through as
                    // given.
                    I.H_2 onSelect = new I.H_2(dialog, this.ownerHolder, this.slot, state, 3);
                    I.q onClose = new I.q(dialog, this.ownerHolder, this.onDismiss, 13);
                    PatchItemsKt.PatchList((ArrayList) this.items, this.mode, this.slot, onSelect, onClose, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    ArrayList list = (ArrayList) this.items;
                    StaticActionRunnable runnable = (StaticActionRunnable) this.onDismiss;
                    int mode = this.mode;
                    int slot = this.slot;
                    Dialog dialog2 = this.dialog;
                    B0.F_2 state2 = this.state;
                    F.V_2.a(null, null, null, Q.f_2.b(730640528, new SlotPickerLambda(list, mode, slot, dialog2, this.ownerHolder, state2, runnable, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
