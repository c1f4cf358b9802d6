/*
 * Same release step as ReleaseAction, except that any Throwable from handle.b() is caught, so a
 * failed release still ends the coroutine with Unit.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SafeReleaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Z.p_2 handle;

    public SafeReleaseAction(Z.p_2 handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SafeReleaseAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SafeReleaseAction safeReleaseAction = new SafeReleaseAction(this.handle, continuation);
        safeReleaseAction.scope = obj;
        return safeReleaseAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Placed before the try, so a failed resume value still throws and isn't caught below.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Only the b() call is guarded. Both paths return Unit, so callers can't tell success from
        // failure.
        try {
            this.handle.b();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // The Throwable is wrapped in a failure value that is then dropped; it is not
            // rethrown.
            ResultKt.createFailure(th);
            return Unit.INSTANCE;
        }
    }
}
