// Stands in for kotlin.jvm.functions.Function2 (readable spelling in F1).
package F1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
