// Stands in for the effect body of androidx.compose.runtime's produceState under the readable name runtime.StateProducerTask.
package runtime;

import androidx.compose.runtime.ProduceStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launched as a suspend CoroutineScope.() -> Unit: runs producer on result. */
public final class StateProducerTask implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState result;

    public StateProducerTask(Function2 producer, androidx.compose.runtime.MutableState result, Object continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ProduceStateKt.produceInto(producer, result, (CoroutineScope) scope, (Continuation) continuation);
    }
}
