/*
 * Coroutine body that reads profile information from one file through the captured repository and
 * returns it as the result.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import java.io.File;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class GameFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final LibraryRepository loader;

    public GameFileLoader(LibraryRepository libraryRepository, File file, Continuation continuation) {
        super(2, continuation);
        this.loader = libraryRepository;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that carries the same repository and file along with
        // the new continuation.
        return new GameFileLoader(this.loader, this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GameFileLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before reading, and the read itself runs without
        // suspending.
        ResultKt.throwOnFailure(obj);
        return loader.readProfileInfo(this.file);
    }
}
