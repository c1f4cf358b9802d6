// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated spelling): a ContinuationImpl that is a raw
// FunctionBase and a SuspendFunction, as SuspendLambda is (raw, so subclasses may implement the raw F1 spellings too);
// create/invokeSuspend call k/n, and the receiver scope and the continuation that kotlinx hands in are passed on under the code's spellings.
package y1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, coroutines.Continuation<Object> {
    private final int arity;

    public i_2(int arity, w1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() { return arity; }

    public abstract w1.d_2 k(Object value, w1.d_2 completion);

    public abstract Object n(Object result);

    public abstract Object h(Object receiver, Object completion);

    public final Object invoke(Object receiver, Object completion) {
        return h(jobs.CoroutineScope.of(receiver), coroutines.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(jobs.CoroutineScope.of(value), coroutines.Continuation.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return n(result); }
}
