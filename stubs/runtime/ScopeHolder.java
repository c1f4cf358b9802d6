// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the readable name runtime.ScopeHolder; scope is the remembered scope.
package runtime;

public class ScopeHolder extends I.A_2 {
    public final core.Scope scope;

    public ScopeHolder(context.JobContext scope) {
        super(scope);
        this.scope = scope;
    }
}
