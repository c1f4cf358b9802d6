/*
 * Resume step for DriverScreens.downloadDriver: it stores the incoming value in result, sets the
 * top bit of resumeLabel and calls downloadDriver again with itself as the continuation.
 */
package app.ui3;

public final class CoroutineResumeState extends y1.c_2 {
    public Object result;
    public int resumeLabel;

    public CoroutineResumeState(w1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object downloadResult = DriverScreens.downloadDriver(null, null, null, this);
        // COROUTINE_SUSPENDED is passed back unchanged; any other value is wrapped in a new
        // s1.i_2.
        return downloadResult == x1.a_2.COROUTINE_SUSPENDED ? downloadResult : new s1.i_2(downloadResult);
    }
}
