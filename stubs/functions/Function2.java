// Stands in for kotlin.jvm.functions.Function2 (readable spelling).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
