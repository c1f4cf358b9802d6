// Stands in for kotlin.jvm.functions.Function1 (readable spelling).
package fn;

public interface Fn1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
