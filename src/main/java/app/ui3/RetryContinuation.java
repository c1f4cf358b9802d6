/*
 * Holds the intermediate result and state flags between resumptions of
 * DriverScreens.installDriver, which it re-enters with itself as the continuation on each n call.
 */
package app.ui3;

public final class RetryContinuation extends y1.c_2 {
    public Object result;
    public int state;

    public RetryContinuation(w1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.state |= Integer.MIN_VALUE;
        Object obj2 = DriverScreens.installDriver(0, null, this, false);
        return obj2 == x1.a_2.COROUTINE_SUSPENDED ? obj2 : new s1.i_2(obj2);
    }
}
