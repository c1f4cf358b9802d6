// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling in core); P1.z_2 extends it.
package core;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
