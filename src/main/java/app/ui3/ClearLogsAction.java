/*
 * Coroutine step that reports how a log deletion went. On success it sets the log count to 0,
 * stores a success message and runs the callback. On failure it stores a failure message. In both
 * cases it then shows the stored message as a short toast. create copies every captured value into
 * a new instance bound to the given continuation, and invoke runs that copy with Unit.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLogsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState logCountState;
    public final MutableState messageState;
    public final Function0 onLogsDeleted;
    /**
     * Set once at construction and never changed, so it alone picks the branch in invokeSuspend.
     */
    public final boolean deleted;

    public ClearLogsAction(boolean deleted, GamesViewAction gamesViewAction, Context context, MutableState logCountState, MutableState messageState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.logCountState = logCountState;
        this.messageState = messageState;
        // Kept as a plain Function0, but create casts it back to GamesViewAction, so callers must
        // pass that type.
        this.onLogsDeleted = gamesViewAction;
        this.deleted = deleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLogsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLogsAction(this.deleted, (GamesViewAction) this.onLogsDeleted, this.context, this.logCountState, this.messageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so neither branch runs after an error.
        ResultKt.throwOnFailure(obj);
        boolean deleted = this.deleted;
        MutableState mutableState = this.messageState;
        if (deleted) {
            // The count is cleared and the message stored before the callback runs.
            this.logCountState.setValue(0);
            mutableState.setValue("All logs deleted.");
            this.onLogsDeleted.invoke();
        } else {
            mutableState.setValue("Failed to delete logs.");
        }
        // The toast reads the message back from the state instead of a literal, so it always
        // matches what the branch stored; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, (String) mutableState.getValue(), 0).show();
        return Unit.INSTANCE;
    }
}
