/*
 * When run, checks once whether the value read from the `m.d_2` source has reached 1.0 and, if so,
 * passes the result stored in the mutable state to the completion callback. `h` makes a fresh
 * instance through `k` with the given continuation and runs `n` on it at once. `k` carries over
 * the source, callback and state but ignores its first argument.
 */
package app.ui3;

public final class ProgressWatcherCoroutine extends y1.i_2 implements F1.e_2 {
    public final m.d_2 progress;
    public final F1.c_2 onComplete;
    public final I.X0_2 stateHolder;

    public ProgressWatcherCoroutine(m.d_2 progressSource, p.b1_2 actionLambda, I.f0_2 mutableState, w1.d_2 continuation) {
        super(2, continuation);
        this.progress = progressSource;
        this.onComplete = actionLambda;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ProgressWatcherCoroutine progressWatcherCoroutine = (ProgressWatcherCoroutine) this.k((P1.z_2) object, (w1.d_2) object2);
        s1.n_2 unit = s1.n_2.a;
        progressWatcherCoroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object object, w1.d_2 continuation) {
        p.b1_2 actionLambda = (p.b1_2) this.onComplete;
        I.f0_2 mutableState = (I.f0_2) this.stateHolder;
        return new ProgressWatcherCoroutine(this.progress, actionLambda, mutableState, continuation);
    }

    @Override
    public final Object n(Object object) {
        h1.i_2.B(object);
        // once the progress is complete, deliver the stored result, or null if it failed
        if (((Number) this.progress.d()).floatValue() >= 1.0f) {
            I.X0_2 stateHolder = this.stateHolder;
            // Nothing is sent while the state holds null, even at full progress, so the callback
            // runs only once both the progress and the stored value are present.
            if ((s1.i_2) stateHolder.getValue() != null) {
                s1.i_2 valueHolder = (s1.i_2) stateHolder.getValue();
                G1.j_2.b(valueHolder);
                Object object2 = valueHolder.h;
                // Example: at progress 0.99 nothing is sent. At 1.0 with a holder whose `h` is
                // "ok", the callback gets "ok". If `h` is an `s1.h_2`, it gets null instead.
                Object result = object2 instanceof s1.h_2 ? null : object2;
                this.onComplete.i(result);
            }
        }
        return s1.n_2.a;
    }
}
