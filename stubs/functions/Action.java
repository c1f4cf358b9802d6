// Stands in for kotlin.jvm.functions.Function1 (readable spelling).
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
