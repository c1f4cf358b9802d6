/*
 * Runs as a coroutine body that calls AndroidUtils.prepareFile on the given file and then returns
 * D1.m_2.n0 applied to that same file. invoke builds a fresh copy through create, ignoring the
 * scope, and returns the body's result directly.
 */
package app.ui3;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public LogFileCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogFileCoroutine(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File directory = this.file;
        // prepareFile runs before n0 sees the file.
        AndroidUtils.prepareFile(directory);
        return D1.m_2.n0(directory);
    }
}
