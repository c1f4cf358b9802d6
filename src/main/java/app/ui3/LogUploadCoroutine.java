/*
 * Runs as a coroutine body that passes a file's absolute path and a context to
 * AndroidUtils.processFilePath and returns what that call returns. invoke makes a fresh copy
 * through create, dropping the scope argument, and runs it at once.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;

    public LogUploadCoroutine(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogUploadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogUploadCoroutine(this.context, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // getAbsolutePath resolves a relative file against the current working directory before
        // the path is handed over.
        return AndroidUtils.processFilePath(this.file.getAbsolutePath(), this.context);
    }
}
