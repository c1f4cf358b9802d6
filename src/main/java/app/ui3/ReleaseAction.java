/*
 * Coroutine step that calls b() once on the captured handle and finishes with Unit. Any exception
 * from that call goes on to the coroutine.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Z.p_2 handle;

    public ReleaseAction(Z.p_2 handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance holds the same handle reference, so every launch acts on one shared
        // handle.
        return new ReleaseAction(this.handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No try block here, so a throw from b() fails the coroutine. SafeReleaseAction is the
        // variant that catches it.
        this.handle.b();
        return Unit.INSTANCE;
    }
}
