// Stands in for kotlinx.coroutines.internal.ContextScope (readable spelling): a scope over a context; see U1.d_2.
package context;

public final class JobContext extends U1.d_2 implements core.Scope {
    public JobContext(kotlin.coroutines.CoroutineContext context) { super(context); }
}
