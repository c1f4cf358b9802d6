// Stands in for kotlinx.coroutines.internal.ContextScope (final): a scope over a context.
package U1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements P1.z_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
