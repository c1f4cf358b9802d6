// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composables.LambdaFactory.
package composables;

import composable.ComposableLambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) Q.f_2.b(key, block, composer);
    }
}
