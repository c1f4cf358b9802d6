package app.ui3;

import basics.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jobs.CoroutineScope;
import snapshots.PathSet;
import utils.ResultUtils;

public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public final PathSet cache;

    public ClearCacheAction(PathSet pathSet, Continuation continuation) {
        super(2, continuation);
        this.cache = pathSet;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearCacheAction) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheAction(cache, continuation);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so the set is cleared only when the
        // coroutine starts normally.
        ResultUtils.throwOnFailure(obj);
        // There is no suspension point, so the whole body finishes in its first step and returns
        // Unit.
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
