/*
 * Coroutine body that imports a profile from the captured file through
 * LibraryRepository.importProfile with the OVERWRITE conflict policy and returns that call's
 * result. invoke makes a fresh copy through create, carrying over the repository and file with the
 * new continuation, and runs it. The body has no suspension point, so it finishes in one step.
 */
package app.ui3;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverwriteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository owner;
    public final File file;

    public OverwriteFileCoroutine(LibraryRepository repository, File file, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverwriteFileCoroutine(this.owner, this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverwriteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        ConflictPolicy2 overwrite = ConflictPolicy2.OVERWRITE;
        return this.owner.importProfile(this.file, overwrite);
    }
}
