// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated spelling): create/invokeSuspend call k/n,
// and the receiver scope and the continuation that kotlinx hands in are passed on under the code's spellings.
package y1;

// It extends ContinuationImpl (SuspendLambda less its Function<Object>), so that the code's subclasses may
// implement the raw Function2 spellings; create, invokeSuspend and invoke are what kotlinx calls.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w1.d_2<Object> {
    public i_2(int arity, w1.d_2 completion) { super(completion); }

    public abstract w1.d_2 k(Object value, w1.d_2 completion);

    public abstract Object n(Object result);

    public abstract Object h(Object receiver, Object completion);

    public final Object invoke(Object receiver, Object completion) {
        return h(P1.z_2.of(receiver), w1.d_2.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(P1.z_2.of(value), w1.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return n(result); }
}
