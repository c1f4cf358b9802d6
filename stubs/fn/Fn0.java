// Stands in for kotlin.jvm.functions.Function0 (readable spelling).
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
