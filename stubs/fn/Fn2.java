// Stands in for kotlin.jvm.functions.Function2 (readable spelling).
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
