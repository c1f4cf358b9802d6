// Stands in for kotlin.Function, the common base of the function types (obfuscated spelling).
package s1;

public interface c_2 extends kotlin.Function<Object> {
}
