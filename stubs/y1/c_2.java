// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated spelling): invokeSuspend calls n.
package y1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w1.d_2<Object> {
    public c_2(w1.d_2 completion) { super(completion); }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return n(result); }
}
