// Stands in for kotlin.jvm.functions.Function0 (readable spelling); F1.a_2 extends it.
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
