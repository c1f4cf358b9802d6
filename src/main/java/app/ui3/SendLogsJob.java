package app.ui3;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine body that reports that there are no logs to send: the message is stored in the
 * status state and shown as a toast.
 */
public final class SendLogsJob extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final I.f0_2 status;

    public SendLogsJob(Context context, I.f0_2 status, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.status = status;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The result of n is discarded; the caller always gets s1.n_2.a.
        SendLogsJob job = (SendLogsJob) k((P1.z_2) o, (w1.d_2) o1);
        s1.n_2 unit = s1.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object o, w1.d_2 continuation) {
        return new SendLogsJob(context, status, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        I.f0_2 status = this.status;
        status.setValue("No logs to send.");
        String value = (String) status.getValue();
        // The toast shows the value read back from status. Duration 0 is Toast.LENGTH_SHORT, and
        // Toast.makeText needs a thread with a Looper.
        Toast.makeText(context, value, 0).show();
        return s1.n_2.a;
    }
}
