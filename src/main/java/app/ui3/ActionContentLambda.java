/*
 * Adapts a stored set of arguments into a two-argument callback that renders either an action
 * button or an action item, then returns Unit. The constructor captures the text, enabled flag,
 * click callback and two int values, and mode picks the target each time invoke runs.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onAction;
    public final int modifierFlags;
    public final int flags;
    public final String text;
    public final boolean enabled;

    public ActionContentLambda(String text, boolean enabled, Function0 onAction, int flags, int modifierFlags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 goes to ActionButton, and every other mode value, not only 1, goes to ActionItem
        // with identical arguments.
        switch (this.mode) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                ((Number) obj2).intValue();
                AndroidUtils.ActionButton(this.text, this.enabled, this.onAction, composer, I.d_2.Z(this.flags | 1), this.modifierFlags);
                break;
            default:
                I.r_2 composer2 = (I.r_2) obj;
                ((Number) obj2).intValue();
                AndroidUtils.ActionItem(this.text, this.enabled, this.onAction, composer2, I.d_2.Z(this.flags | 1), this.modifierFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
