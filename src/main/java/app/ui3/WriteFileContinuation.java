/*
 * Coroutine body that imports a file into the given ProfileEntry through the static
 * LibraryRepository.importBundle, with ConflictPolicy.OVERWRITE. invoke builds a fresh copy
 * through create and runs it with Unit, and each copy keeps the same repository, file and source.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import java.io.File;
import w1.Continuation;
import y1.SuspendLambda;
import P1.CoroutineScope;
import s1.Unit;

/**
 * Coroutine block that imports the given file into a profile, overwriting existing data.
 */
public final class WriteFileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository repository;
    public final File file;
    public final ProfileEntry source;

    public WriteFileContinuation(LibraryRepository libraryRepository, File file, ProfileEntry bundle, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.file = file;
        this.source = bundle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((WriteFileContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteFileContinuation(repository, file, source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        // The conflict policy is fixed, so this block offers callers no other choice, and
        // importBundle's result is returned as the coroutine's value.
        ConflictPolicy mode = ConflictPolicy.OVERWRITE;
        return LibraryRepository.importBundle(this.file, this.source, mode);
    }
}
