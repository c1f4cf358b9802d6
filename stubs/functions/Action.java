// Stands in for kotlin.jvm.functions.Function1 (readable spelling).
package functions;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
