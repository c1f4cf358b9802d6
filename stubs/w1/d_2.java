// Stands in for kotlin.coroutines.Continuation (obfuscated spelling).
package w1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
