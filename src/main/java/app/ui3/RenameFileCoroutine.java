/*
 * A coroutine body that imports a bundle file for a profile through LibraryRepository.importBundle
 * with ConflictPolicy.RENAME, and returns that call's result. Invoke builds a fresh instance
 * through create, carrying over the repository, file and profile, and runs it with Unit.
 */
package app.ui3;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RenameFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository repository;
    public final File $src;
    public final ProfileEntry $titleId;

    public RenameFileCoroutine(LibraryRepository libraryRepository, File file, ProfileEntry profile, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.$src = file;
        this.$titleId = profile;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so every run gets its own continuation.
        return ((RenameFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        File file = this.$src;
        ProfileEntry profile = this.$titleId;
        return new RenameFileCoroutine(this.repository, file, profile, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        ConflictPolicy mode = ConflictPolicy.RENAME;
        // getClass() makes a null repository fail with a NullPointerException before the static
        // import starts.
        this.repository.getClass();
        // There is no suspension point. The import runs to completion on whichever thread runs
        // this coroutine, and its result is returned directly.
        return LibraryRepository.importBundle(this.$src, this.$titleId, mode);
    }
}
