// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; h and g (its two- and three-argument invokes) come with the F1 spellings.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements F1.e_2, F1.f_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    public final Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
