// Stands in for kotlin.jvm.functions.Function1 (readable spelling in F1).
package F1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
