// Stands in for kotlin.jvm.internal.Ref.ObjectRef (readable spelling); see G1.u_2.
package lambdas;

public final class ObjectRef<T> extends G1.u_2<T> {
}
