// Stands in for kotlin.jvm.functions.Function1 (readable spelling); F1.c_2 extends it.
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
