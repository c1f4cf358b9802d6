/*
 * Wraps a selection callback and one SaveEntry as a no-argument function. Invoking it passes the
 * entry's titleId, boxed as a Long, to onSelect and returns Unit. DriverListContent caches one per
 * row, with caseIndex 0 or 1 matching its list; both branches run the same code.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G1.Lambda;
import s1.Unit;

/**
 * Passes the entry's title id to the selection callback.
 */
public final class ItemSelectCallback extends Lambda implements Function0 {
    /**
     * Any value other than 0 takes the default branch, which behaves the same as case 0.
     */
    public final int caseIndex;
    public final Function1 onSelect;
    public final SaveEntry item;

    public ItemSelectCallback(Function1 action, SaveEntry saveEntry, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onSelect = action;
        this.item = saveEntry;
    }

    private final Unit caseSwitch0() {
        Long titleId = this.item.titleId;
        this.onSelect.invoke(titleId);
        return Unit.INSTANCE;
    }

    private final Unit caseSwitch1() {
        Long titleId = this.item.titleId;
        this.onSelect.invoke(titleId);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return caseSwitch0();
            default:
                return caseSwitch1();
        }
    }
}
