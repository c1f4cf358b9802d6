/*
 * Coroutine body that returns a name string for a path. For content paths it returns an empty
 * string; otherwise it returns the name field that FileInfoReader.read gives for a File built from
 * the path.
 */
package app.ui3;

import java.io.File;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class ReadContentCoroutine extends SuspendLambda implements Function2 {
    public final String path;

    public ReadContentCoroutine(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string from invokeSuspend is passed back as invoke's result.
        return ((ReadContentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadContentCoroutine(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.path;
        String str2;
        // Content URIs have no file path to inspect
        if (O1.r_2.q0(str, "content://", true)) {
            str2 = "";
        } else {
            O1.h_2 pattern = CoverLookup.pattern;
            // An exception from FileInfoReader.read is not caught here, so it leaves the
            // coroutine.
            str2 = FileInfoReader.read(new File(str)).name;
        }
        return str2;
    }
}
