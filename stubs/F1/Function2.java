// Stands in for kotlin.jvm.functions.Function2 (readable spelling in F1); F1.e_2 extends it.
package F1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
