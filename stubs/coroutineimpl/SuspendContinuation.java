// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable spelling).
package coroutineimpl;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w1.d_2<Object> {
    public SuspendContinuation(coroutines.Continuation completion) { super(completion); }
}
