// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (internal), as a type: its collecting context.
package flowcheck;

public interface SafeFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    kotlin.coroutines.CoroutineContext getCollectContext();
}
