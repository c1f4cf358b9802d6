// Stands in for kotlinx.coroutines.CoroutineScope (readable spelling); of() hands a kotlinx scope on under every spelling.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends P1.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

            @Override
            public String toString() { return scope.toString(); }
        };
    }
}
