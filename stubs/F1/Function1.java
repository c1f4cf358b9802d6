// Stands in for kotlin.jvm.functions.Function1 (readable spelling in F1); F1.c_2 extends it.
package F1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
