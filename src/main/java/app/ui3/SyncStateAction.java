/*
 * Coroutine step that reads the session state once and calls onStateChange with true for any state
 * that is not UiStateLoading and false while it is UiStateLoading.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState sessionState;
    public final Function1 onStateChange;

    public SyncStateAction(Function1 onStateChange, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance sharing the same callback and state. The state is read
        // when invokeSuspend runs, not when the instance is created.
        return new SyncStateAction(this.onStateChange, this.sessionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null state value casts fine and is not an instance of UiStateLoading, so it also
        // reports true. A non-null value of another type throws ClassCastException.
        this.onStateChange.invoke(Boolean.valueOf(!(((SessionState) this.sessionState.getValue()) instanceof UiStateLoading)));
        return Unit.INSTANCE;
    }
}
