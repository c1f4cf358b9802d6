// Stands in for kotlin.jvm.functions.Function0 (readable spelling in F1); F1.a_2 extends it.
package F1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
