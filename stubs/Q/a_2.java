// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; h and g (its two- and three-argument invokes) come with the F1 spellings.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements F1.e_2, F1.f_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
