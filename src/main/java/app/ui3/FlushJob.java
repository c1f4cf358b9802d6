/*
 * k makes a fresh job and stores the scope in value. h then runs the body straight away and
 * returns s1.n_2.a whether or not b() threw.
 */
package app.ui3;

// Calls the flusher's b() inside the coroutine and swallows any failure it throws.

public final class FlushJob extends y1.i_2 implements F1.e_2 {
    public Object value;
    public final Z.p_2 flusher;

    public FlushJob(Z.p_2 flusher, w1.d_2 continuation) {
        super(2, continuation);
        this.flusher = flusher;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        FlushJob job = (FlushJob) k((P1.z_2) scope, (w1.d_2) continuation);
        s1.n_2 unit = s1.n_2.a;
        // The body's result is discarded; h always returns unit.
        job.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        FlushJob job = new FlushJob(this.flusher, continuation);
        job.value = value;
        return job;
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        P1.z_2 scope = (P1.z_2) this.value;
        Z.p_2 flusher = this.flusher;
        try {
            flusher.b();
        } catch (Throwable e) {
            // Any Throwable from b(), including errors, goes to h1.i_2.p instead of propagating
            // from this method.
            h1.i_2.p(e);
        }
        return s1.n_2.a;
    }
}
