/*
 * Zero-argument function that hands a captured ProfileEntry to a captured one-argument callback.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G1.Lambda;
import s1.Unit;

public final class CallbackInvoker extends Lambda implements Function0<Object> {
    /**
     * Only picks a switch branch. Each of the four branches calls callback with profile, so the
     * value does not change the outcome.
     */
    public final int variant;
    public final Function1 callback;
    public final ProfileEntry profile;

    public CallbackInvoker(Function1 callback, ProfileEntry profileEntry, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.profile = profileEntry;
    }

    /**
     * Any value the callback returns is discarded and Unit is returned; an exception thrown by the
     * callback passes through to the caller.
     */
    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        ProfileEntry profileEntry = this.profile;
        switch (this.variant) {
            case 0:
                callback.invoke(profileEntry);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(profileEntry);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(profileEntry);
                return Unit.INSTANCE;
            default:
                callback.invoke(profileEntry);
                return Unit.INSTANCE;
        }
    }
}
