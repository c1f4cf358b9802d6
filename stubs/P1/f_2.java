// Stands in for kotlinx.coroutines.CancellableContinuation (obfuscated spelling).
package P1;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
