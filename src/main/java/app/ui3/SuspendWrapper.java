/*
 * Stores the resumed result, sets the top bit of label with Integer.MIN_VALUE, and passes itself
 * to AndroidUtils.awaitState with a null first argument.
 */
package app.ui3;

public final class SuspendWrapper extends y1.c_2 {

    public I.f0_2 state;

    public Object result;

    public int label;

    public SuspendWrapper(w1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AndroidUtils.awaitState(null, this);
    }
}
