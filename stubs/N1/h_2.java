// Stands in for kotlin.sequences.Sequence (obfuscated spelling).
package N1;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
