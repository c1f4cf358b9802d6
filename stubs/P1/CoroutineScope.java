// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling in P1); P1.z_2 extends it.
package P1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
