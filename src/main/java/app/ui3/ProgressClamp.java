/*
 * A coroutine body that raises a shared progress value to maxValue when the current value is
 * lower. In that case it also sets the status to loading and the complete flag to false. It never
 * lowers the progress.
 */
package app.ui3;

public final class ProgressClamp extends y1.i_2 implements F1.e_2 {
    public final int maxValue;
    public final I.f0_2 progressState;
    public final I.f0_2 statusState;
    public final I.f0_2 completeState;

    public ProgressClamp(int maxValue, I.f0_2 progressState, I.f0_2 statusState, I.f0_2 completeState, w1.d_2 continuation) {
        super(2, continuation);
        this.maxValue = maxValue;
        this.progressState = progressState;
        this.statusState = statusState;
        this.completeState = completeState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ProgressClamp progressClamp = (ProgressClamp) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        // The result of n is discarded, and h always returns Unit.
        progressClamp.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ProgressClamp(this.maxValue, this.progressState, this.statusState, this.completeState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        I.f0_2 mutableState = this.progressState;
        // The comparison is strict. With progress 5 and maxValue 5, nothing changes. With maxValue
        // 7, progress becomes 7 and the status and flag are reset together.
        if (this.maxValue > ((Number) mutableState.getValue()).intValue()) {
            mutableState.setValue(Integer.valueOf(this.maxValue));
            this.statusState.setValue(UiStateLoading.INSTANCE);
            this.completeState.setValue(Boolean.FALSE);
        }
        return s1.n_2.a;
    }
}
