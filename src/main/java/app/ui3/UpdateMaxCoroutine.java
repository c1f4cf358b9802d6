/*
 * Raises progressState to target only when target is larger than the stored value, and then calls
 * onUpdate.b. An equal or smaller target changes nothing, so this class never lowers the stored
 * value.
 */
package app.ui3;

public final class UpdateMaxCoroutine extends y1.i_2 implements F1.e_2 {

    public final int target;

    public final F1.a_2 onUpdate;

    public final I.f0_2 progressState;

    public UpdateMaxCoroutine(int target, I.q onUpdate, I.f0_2 progressState, w1.d_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.onUpdate = onUpdate;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UpdateMaxCoroutine coroutine = (UpdateMaxCoroutine) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new UpdateMaxCoroutine(target, (I.q) onUpdate, progressState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        // The holder must already hold a Number; a null value throws NullPointerException here.
        int current = ((Number) this.progressState.getValue()).intValue();
        int newValue = target;
        // Example: with a stored 3 and a target of 5, 5 is stored and onUpdate runs. With a stored
        // 5 and a target of 5, nothing happens.
        if (newValue > current) {
            this.progressState.setValue(Integer.valueOf(newValue));
            // The new value is stored first, so anything b reads from progressState already sees
            // it.
            this.onUpdate.b();
        }
        return s1.n_2.a;
    }
}
