// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name lambdas.ComposableLambdas.
package lambdas;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) Q.f_2.b(key, block, composer);
    }
}
