// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable spelling): create takes the coroutines spelling.
package coroutineimpl;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) { super(completion); }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(P1.z_2.of(value), w1.d_2.of(completion));
    }
}
