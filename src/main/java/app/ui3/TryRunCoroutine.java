/*
 * Calls runner.b once when n runs and passes any Throwable it throws to h1.i_2.p instead of
 * letting it escape. k makes a new instance for the same runner and stores its first argument in
 * value, and h calls k and then n.
 */
package app.ui3;

public final class TryRunCoroutine extends y1.i_2 implements F1.e_2 {
    public Object value;

    public final Z.p_2 runner;

    public TryRunCoroutine(Z.p_2 runner, w1.d_2 continuation) {
        super(2, continuation);
        this.runner = runner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TryRunCoroutine tryRunCoroutine = (TryRunCoroutine) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        tryRunCoroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        TryRunCoroutine tryRunCoroutine = new TryRunCoroutine(this.runner, continuation);
        tryRunCoroutine.value = obj;
        return tryRunCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        P1.z_2 coroutineScope = (P1.z_2) this.value;
        Z.p_2 sessionHandle = runner;
        // Catching Throwable covers Errors as well as Exceptions.
        try {
            sessionHandle.b();
        } catch (Throwable th) {
            // failures of the call are swallowed
            h1.i_2.p(th);
        }
        // The same result is returned whether or not b threw.
        return s1.n_2.a;
    }
}
