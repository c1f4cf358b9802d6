// Stands in for kotlin.jvm.functions.Function0 (readable spelling in F1).
package F1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
