// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composable.ComposableLambdas: remember is rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) Q.f_2.b(key, block, composer);
    }
}
