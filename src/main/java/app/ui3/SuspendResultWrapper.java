/*
 * Continuation for ProfileLoader.load. On resumption it stores the incoming result in L$0, sets
 * the sign bit of label and calls load again with itself as the continuation and null as the first
 * argument.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public int label;
    public Object L$0;
    public Object value;
    public P1.m_2 pending;
    public final ProfileLoader owner;

    public SuspendResultWrapper(ProfileLoader directResourceLoader, Continuation continuation) {
        super(continuation);
        this.owner = directResourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
