// Stands in for the Compose runtime's node helpers under the readable name runtime.ComposeHelpers (invalidApplier, Updater.set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        I.d_2.I();
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        I.d_2.V(setter, composer, value);
    }
}
