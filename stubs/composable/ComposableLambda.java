// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name composable.ComposableLambda; the lambda factories make these.
package composable;

public class ComposableLambda extends Q.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
