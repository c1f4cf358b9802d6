// Stands in for kotlin.jvm.functions.Function0 (readable spelling); F1.a_2 extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
