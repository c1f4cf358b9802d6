/*
 * Coroutine whose body only sets a status text holder to a fixed in-progress message. h makes a
 * new instance through k with the given continuation and runs n on it at once.
 */
package app.ui3;

public final class SendLogsCoroutine extends y1.i_2 implements F1.e_2 {
    public final I.f0_2 logStatus;

    public SendLogsCoroutine(I.f0_2 logStatus, w1.d_2 continuation) {
        super(2, continuation);
        this.logStatus = logStatus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SendLogsCoroutine sendLogsCoroutine = (SendLogsCoroutine) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        sendLogsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new SendLogsCoroutine(this.logStatus, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // h1.i_2.B receives the incoming result before the status text is written.
        h1.i_2.B(obj);
        this.logStatus.setValue("Sending logs...");
        return s1.n_2.a;
    }
}
