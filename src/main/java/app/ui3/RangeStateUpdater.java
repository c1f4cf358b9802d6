/*
 * Coroutine body that stores the pair (rangeStart, rangeEnd) into resultState when run. k copies
 * the captured values into a new instance for each continuation, and h builds that copy and runs n
 * with the unit value.
 */
package app.ui3;

public final class RangeStateUpdater extends y1.i_2 implements F1.e_2 {
    public final int rangeStart;
    public final int rangeEnd;
    public final I.f0_2 resultState;

    public RangeStateUpdater(int start, int end, I.f0_2 mutableState, w1.d_2 continuation) {
        super(2, continuation);
        this.rangeStart = start;
        this.rangeEnd = end;
        this.resultState = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RangeStateUpdater) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new RangeStateUpdater(this.rangeStart, this.rangeEnd, this.resultState, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        // The pair is built fresh on each run, so resultState receives a new s1.f_2 object every
        // time, even when the bounds are unchanged.
        s1.f_2 pair = new s1.f_2(new Integer(this.rangeStart), new Integer(this.rangeEnd));
        I.f0_2 mutableState = this.resultState;
        mutableState.setValue(pair);
        return s1.n_2.a;
    }
}
