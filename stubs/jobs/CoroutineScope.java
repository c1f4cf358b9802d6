// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling); P1.z_2 extends it.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
