/*
 * Coroutine step that reports a finished log export to the UI from a result string array. When the
 * first element is "OK" it sets exportedCount to 0, builds a message from the value looked up at
 * index 2 and runs onSuccess. Otherwise it uses the value at index 3, or "Export failed" if that
 * lookup returns null. Either message is then shown in a toast.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

public final class ExportLogsTask extends y1.i_2 implements F1.e_2 {
    public final String[] result;
    public final F1.a_2 onSuccess;
    public final Context context;
    public final I.f0_2 exportedCount;
    public final I.f0_2 statusMessage;

    public ExportLogsTask(String[] strArr, GamesViewAction onSuccess, Context context, I.f0_2 exportedCount, I.f0_2 statusMessage, w1.d_2 continuation) {
        super(2, continuation);
        this.result = strArr;
        this.onSuccess = onSuccess;
        this.context = context;
        this.exportedCount = exportedCount;
        this.statusMessage = statusMessage;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // A fresh copy is bound to the new continuation. onSuccess is cast back to GamesViewAction
        // because the constructor accepts only that type.
        return new ExportLogsTask(this.result, (GamesViewAction) this.onSuccess, this.context, this.exportedCount, this.statusMessage, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ExportLogsTask exportLogsTask = (ExportLogsTask) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        exportLogsTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        String[] strArr = this.result;
        G1.j_2.d(strArr, "$result");
        // An empty array fails this test, so strArr[0] is read only when an element exists.
        boolean z = !(strArr.length == 0);
        I.f0_2 status = this.statusMessage;
        if (z && G1.j_2.a(strArr[0], "OK")) {
            this.exportedCount.setValue(0);
            String count = (String) t1.k_2.P(strArr, 2);
            // A null count yields "Exported  logs..." with an empty gap rather than the word null.
            status.setValue("Exported " + (count == null ? "" : count) + " logs to Downloads/X360 Logs");
            this.onSuccess.b();
        } else {
            String error = (String) t1.k_2.P(strArr, 3);
            status.setValue(error == null ? "Export failed" : error);
        }
        // Length 1 is Toast.LENGTH_LONG, and the text is read back from statusMessage, so it is
        // whichever message the branch above just set.
        Toast.makeText(this.context, (String) status.getValue(), 1).show();
        return s1.n_2.a;
    }
}
