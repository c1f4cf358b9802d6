// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; h and g are its two- and three-argument invokes.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl
        implements F1.e_2<Composer, Integer, Object>, F1.f_2<Object, Composer, Integer, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object h(Composer composer, Integer changed) {
        return invoke(composer, (int) changed);
    }

    @Override
    public final Object g(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, (int) changed);
    }
}
