// Stands in for kotlin.coroutines.Continuation (readable spelling); of() hands a kotlin continuation on under every spelling.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends w1.Continuation<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
