// Stand-in for androidx.compose.ui.MotionDurationScale (short spelling): a coroutine context element; r is scaleFactor.
package U;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
    /** The element's key (MotionDurationScale.Key). */
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    float r();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
