// Stands in for kotlin.jvm.functions.Function3 (readable spelling); F1.f_2 extends it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
