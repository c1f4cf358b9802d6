// Stands in for kotlin.jvm.functions.Function3 (readable spelling in F1).
package F1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
