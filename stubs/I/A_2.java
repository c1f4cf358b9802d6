// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name; h is the scope.
package I;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class A_2 extends CompositionScopedCoroutineScopeCanceller {
    public final P1.z_2 h;

    public A_2(U1.d_2 scope) {
        super(scope);
        this.h = scope;
    }
}
