// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its short name.
package I;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class B_2 extends DynamicProvidableCompositionLocal<Object> {
    public B_2(Function0<?> defaultFactory, Z_2 policy) {
        super((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) defaultFactory);
    }

    public final u0 a(Object value) {
        return new u0(this, value);
    }
}
