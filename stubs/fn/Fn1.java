// Stands in for kotlin.jvm.functions.Function1 (readable spelling); F1.c_2 extends it.
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
