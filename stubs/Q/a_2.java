// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
