// Stands in for kotlin.reflect.KProperty (readable spelling).
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
