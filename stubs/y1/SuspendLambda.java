// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable spelling in y1): create takes the w1 spelling.
package y1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w1.d_2<Object> {
    public SuspendLambda(int arity, w1.Continuation completion) { super(arity, completion); }

    public abstract w1.Continuation create(Object value, w1.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(P1.z_2.of(value), (w1.Continuation) w1.d_2.of(completion));
    }
}
