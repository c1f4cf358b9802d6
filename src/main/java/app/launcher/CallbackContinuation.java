/*
 * Holds the suspended state of NestedScrollNode.dispatchPostFling and re-enters that method when
 * resumed.
 */
package app.launcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public long elapsed;
    public Object pendingInput;
    public int labelBits;
    public final NestedScrollNode owner;

    public CallbackContinuation(NestedScrollNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        labelBits |= 0x80000000;
        // Setting the top bit of labelBits marks this object as resumed when it re-enters with
        // zero arguments.
        return owner.dispatchPostFling(0L, 0L, this);
    }
}
