// Stands in for kotlin.coroutines.Continuation (obfuscated spelling), under all its readable spellings too;
// of() hands a kotlin continuation on as one.
package w1;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, coroutines.Continuation<T> {
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
