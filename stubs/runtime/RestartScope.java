// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RestartScope; block is the restart block the readable code sets.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends I.w0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
