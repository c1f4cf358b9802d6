// Stands in for kotlin.jvm.functions.Function3 (readable spelling).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
