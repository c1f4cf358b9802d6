// Stands in for kotlin.collections.AbstractIterator (obfuscated spelling).
package t1;

public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
}
