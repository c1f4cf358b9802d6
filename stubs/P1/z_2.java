// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated spelling), under all its readable spellings too;
// of() hands a kotlinx scope on as one.
package P1;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends CoroutineScope, jobs.CoroutineScope, core.Scope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof z_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return new z_2() {
            @Override
            public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

            @Override
            public String toString() { return scope.toString(); }
        };
    }
}
