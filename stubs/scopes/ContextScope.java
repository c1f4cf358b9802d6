// Stands in for kotlinx.coroutines.internal.ContextScope (readable spelling); see U1.d_2.
package scopes;

public final class ContextScope extends U1.d_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
