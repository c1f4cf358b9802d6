// Stands in for the Compose runtime's top-level functions under the readable name runtime.RuntimeUtils.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void invalidApplier() {
        I.d_2.I();
    }

    /** Updater.set. */
    public static void update(Function2 setter, Composer composer, Object value) {
        I.d_2.V(setter, composer, value);
    }

    public static MutableValue mutableValueOf(Object value, Marker policy) {
        return (MutableValue) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** error(message): never returns. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
