/*
 * Coroutine body that resolves a name for a path with the given Android Context through
 * ComposeComponentsKt.resolveName, and returns that name as its result.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class ContextLookupCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String path;

    public ContextLookupCoroutine(Context context, String path, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke passes back whatever invokeSuspend yields, so the caller receives the resolved
        // name rather than Unit.
        return ((ContextLookupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; each copy holds only the context and the path.
        return new ContextLookupCoroutine(this.context, this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        return ComposeComponentsKt.resolveName(this.path, context);
    }
}
