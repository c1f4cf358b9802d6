/*
 * Counts the saved log files for a context and writes the count into a Compose state, running as a
 * coroutine body. invoke builds a fresh copy through create and runs it, and the scope argument is
 * not kept.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState countState;

    public FileCountCoroutine(Context context, MutableState countState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body's return value is discarded, and invoke always returns Unit.
        FileCountCoroutine coroutine = (FileCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileCountCoroutine(this.context, this.countState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No suspension happens here; the count is the length of the array listLogFiles returns,
        // boxed to match the state.
        Integer countOf = AndroidUtils.listLogFiles(this.context).length;
        this.countState.setValue(countOf);
        return Unit.INSTANCE;
    }
}
