/*
 * Runs a content root lookup as a suspend lambda: invoke builds a fresh instance through create
 * with the same context and path, then runs invokeSuspend, which rethrows a failed resume value
 * and returns AndroidUtils.resolveContentRoot(path, context) directly, without suspending.
 */
package app.ui3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import support.ResultUtils;

public final class ContentRootCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String path;
    public ContentRootCoroutine(Context context, String path, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope argument reaches create but is not kept; only the captured context and path
        // carry over to the new instance.
        return ((ContentRootCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentRootCoroutine(context, path, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        return AndroidUtils.resolveContentRoot(path, context);
    }
}
