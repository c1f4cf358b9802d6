/*
 * One-argument callback that passes a captured SaveEntry and the ProfileEntry it receives to a
 * two-argument handler, then returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import G1.Lambda;
import s1.Unit;

public final class ItemClickHandler extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final Function2 handler;
    public final SaveEntry target;

    public ItemClickHandler(Function2 function2, SaveEntry saveEntry, int kind) {
        super(1);
        this.kind = kind;
        this.handler = function2;
        this.target = saveEntry;
    }

    @Override
    public Object invoke(Object arg) {
        // Both branches cast to ProfileEntry, reject null and call the handler with the target
        // first, so kind does not change the outcome. An argument that is not a ProfileEntry
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ProfileEntry entry = (ProfileEntry)arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                this.handler.invoke(this.target, entry);
                return Unit.INSTANCE;
            }
            default: {
                ProfileEntry entry = (ProfileEntry)arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                this.handler.invoke(this.target, entry);
                return Unit.INSTANCE;
            }
        }
    }
}
