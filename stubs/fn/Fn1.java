// Stands in for kotlin.jvm.functions.Function1 (readable spelling).
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
