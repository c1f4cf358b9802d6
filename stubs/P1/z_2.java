// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated spelling).
package P1;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
