// Stands in for kotlin.jvm.internal.Lambda (readable spelling in G1).
package G1;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) { super(arity); }
}
