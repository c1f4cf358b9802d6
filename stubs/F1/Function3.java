// Stands in for kotlin.jvm.functions.Function3 (readable spelling in F1); F1.f_2 extends it.
package F1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
