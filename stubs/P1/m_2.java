// Stands in for kotlinx.coroutines.CompletableDeferred (obfuscated spelling; the code uses it without type arguments).
package P1;

public interface m_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
