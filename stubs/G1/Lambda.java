// Stands in for kotlin.jvm.internal.Lambda (readable spelling in G1).
package G1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
