// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its short name; d is the block that composes the scope again.
package I;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class w0_2 implements ScopeUpdateScope, RecomposeScope {
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
