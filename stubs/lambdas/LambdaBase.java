// Stands in for kotlin.jvm.internal.Lambda (readable spelling).
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
