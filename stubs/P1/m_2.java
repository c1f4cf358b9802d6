// Stands in for kotlinx.coroutines.CompletableDeferred (obfuscated spelling).
package P1;

public interface m_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
