// Stands in for kotlin.Function, the common base of the function types (obfuscated spelling).
package s1;

public interface c_2<R> extends kotlin.Function<R> {
}
