/*
 * Acts as a coroutine context element whose r() is fixed at 1, and passes get, minusKey and plus
 * to t1.x_2 helpers.
 */
package app.launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UnitDensity implements U.p_2 {
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return t1.x_2.l(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return t1.x_2.s(this, key);
    }

    @Override
    public final float r() {
        return 1.0F;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return t1.x_2.t(this, context);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Applies the operation once, to the initial value and this element only.
        return operation.invoke(initial, this);
    }
}
