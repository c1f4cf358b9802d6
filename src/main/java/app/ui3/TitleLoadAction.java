/*
 * Coroutine step that loads the visuals for one title through ComposeComponentsKt.loadTitleVisuals
 * and returns that call's result as the coroutine's result, not Unit.
 */
package app.ui3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TitleLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String titleId;
    public final Context context;

    public TitleLoadAction(Context context, String titleId, Continuation continuation) {
        super(2, continuation);
        this.titleId = titleId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The context and titleId are carried over unchanged, so every launch loads the same
        // title.
        return new TitleLoadAction(this.context, this.titleId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The return value goes back to the caller unchanged, and any exception from the load
        // fails the coroutine.
        return ComposeComponentsKt.loadTitleVisuals(this.titleId, this.context);
    }
}
