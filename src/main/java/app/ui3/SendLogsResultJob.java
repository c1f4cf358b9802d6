/*
 * Finishes a log send: it refreshes the log-file count and invokes the sender callback. It then
 * picks a status message from two boolean flags and the error text, stores it in statusMessage and
 * shows it as a long Toast. h clones the job through k and runs n at once.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class SendLogsResultJob extends y1.i_2 implements F1.e_2 {

    public final Context context;

    public final F1.a_2 sender;

    public final G1.q sendState;

    public final G1.q lastState;

    public final List parts;

    public final G1.u_2 error;

    public final I.f0_2 deletedCount;

    public final I.f0_2 statusMessage;

    public SendLogsResultJob(Context context, GamesViewAction gamesViewAction, G1.q qVar, G1.q qVar2, ArrayList arrayList, G1.u_2 u_2Var, I.f0_2 mutableState, I.f0_2 mutableState2, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sender = gamesViewAction;
        this.sendState = qVar;
        this.lastState = qVar2;
        this.parts = arrayList;
        this.error = u_2Var;
        this.deletedCount = mutableState;
        this.statusMessage = mutableState2;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new SendLogsResultJob(this.context, (GamesViewAction) this.sender, this.sendState, this.lastState, (ArrayList) this.parts, this.error, this.deletedCount, this.statusMessage, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        Context context = this.context;
        // The count stored here is the number of files listLogFiles reports at this point, taken
        // before sender.b() runs.
        this.deletedCount.setValue(Integer.valueOf(ComposeComponentsKt.listLogFiles(context).length));
        this.sender.b();
        boolean z = this.sendState.h;
        G1.q qVar = this.lastState;
        String message;
        // There are three outcomes: sendState set and lastState clear is full success, both set is
        // a partial send, and sendState clear is failure whatever lastState holds.
        if (z && !qVar.h) {
            StringBuilder sb = new StringBuilder("Logs sent (");
            List list = this.parts;
            // The plural suffix is added only when more than one part was sent, so one part, and
            // also zero, read as singular.
            message = C.j_2.j(sb.append(list.size()).append(" part"), list.size() > 1 ? "s" : "", ") & deleted.");
        } else {
            message = z && qVar.h ? "Partial send: some parts retained. Last error: " + ((String) this.error.h) : C.j_2.j(new StringBuilder("Send failed: "), (String) this.error.h, " (logs kept)");
        }
        I.f0_2 mutableState = this.statusMessage;
        mutableState.setValue(message);
        // The text is read back from the state rather than from message, and 1 is
        // Toast.LENGTH_LONG.
        Toast.makeText(context, (String) mutableState.getValue(), 1).show();
        return s1.n_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SendLogsResultJob sendLogsResultJob = (SendLogsResultJob) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        sendLogsResultJob.n(unit);
        return unit;
    }
}
