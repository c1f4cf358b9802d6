/*
 * Runs as a coroutine body that calls b() on the Z.p_2 object it was built with and discards any
 * Throwable from that call. invoke makes a fresh copy through create and runs it at once.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PasscodeCleanupEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final Z.p_2 str;

    public PasscodeCleanupEffect(Z.p_2 str, Continuation completion) {
        super(2, completion);
        this.str = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PasscodeCleanupEffect cleanup = (PasscodeCleanupEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always finishes without suspending, so invoke returns Unit whatever b()
        // does.
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PasscodeCleanupEffect cleanup = new PasscodeCleanupEffect(str, completion);
        cleanup.scope = scope;
        return cleanup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Z.p_2 target = str;
        try {
            target.b();
        } catch (Throwable e) {
            // Failures are caught and discarded
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
