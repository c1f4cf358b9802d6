// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; h and g are its two- and three-argument invokes.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements F1.e_2, F1.f_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
