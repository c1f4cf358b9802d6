/*
 * When run, calls `b` once on the captured `Z.p_2`. `h` makes a fresh instance through `k` and
 * runs `n` on it at once. `k` also stores its first argument, cast to `P1.z_2`, in `scopeValue`.
 */
package app.ui3;

public final class ShutdownSuspendFunction extends y1.i_2 implements F1.e_2 {
    /**
     * The one non-final field. `k` sets it on the new instance right after construction, so it is
     * null on an instance made by the constructor alone.
     */
    public Object scopeValue;
    public final Z.p_2 releasable;

    public ShutdownSuspendFunction(Z.p_2 sessionHandle, w1.d_2 continuation) {
        super(2, continuation);
        this.releasable = sessionHandle;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ShutdownSuspendFunction shutdownSuspendFunction = (ShutdownSuspendFunction) this.k((P1.z_2) object, (w1.d_2) object2);
        s1.n_2 unit = s1.n_2.a;
        shutdownSuspendFunction.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object object, w1.d_2 continuation) {
        ShutdownSuspendFunction shutdownSuspendFunction = new ShutdownSuspendFunction(this.releasable, continuation);
        shutdownSuspendFunction.scopeValue = object;
        return shutdownSuspendFunction;
    }

    @Override
    public final Object n(Object object) {
        h1.i_2.B(object);
        P1.z_2 scope = (P1.z_2) this.scopeValue;
        Z.p_2 releasable = this.releasable;
        // failures while releasing are wrapped and discarded
        try {
            releasable.b();
        }
        catch (Throwable throwable) {
            // Every `Throwable` from `b` is caught and handed to `h1.i_2.p`.
            h1.i_2.p(throwable);
        }
        return s1.n_2.a;
    }
}
