// Stands in for kotlin.collections.AbstractCollection (obfuscated spelling).
package t1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
