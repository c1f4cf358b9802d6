// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling in core).
package core;

public interface Scope extends jobs.CoroutineScope {
}
