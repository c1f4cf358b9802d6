/*
 * Coroutine body that calls b() on $focusRequester once per run. h builds a fresh job through k
 * and runs its n with s1.n_2.a.
 */
package app.ui3;

public final class SafeCloseJob extends y1.i_2 implements F1.e_2 {
    public final Z.p_2 $focusRequester;
    public Object L$0;

    public SafeCloseJob(Z.p_2 focusRequester, w1.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SafeCloseJob job = (SafeCloseJob) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        SafeCloseJob job = new SafeCloseJob(this.$focusRequester, completion);
        // L$0 receives the value handed to k. n reads it back as a P1.z_2, so that value must be
        // of that type.
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object n(Object invoke) {
        h1.i_2.B(invoke);
        P1.z_2 coroutineScope = (P1.z_2) this.L$0;
        Z.p_2 handle = this.$focusRequester;
        // Failures are captured and ignored.
        try {
            handle.b();
        } catch (Throwable th) {
            h1.i_2.p(th);
        }
        return s1.n_2.a;
    }
}
