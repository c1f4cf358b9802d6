// Stands in for kotlin.collections.AbstractMap (obfuscated spelling).
package t1;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
