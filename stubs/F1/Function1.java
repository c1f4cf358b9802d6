// Stands in for kotlin.jvm.functions.Function1 (readable spelling in F1).
package F1;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
