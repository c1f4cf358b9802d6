// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable spelling).
package coroutineimpl;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public SuspendContinuation(coroutines.Continuation completion) { super(completion); }
}
