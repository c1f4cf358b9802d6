package app.ui3;

import basics.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.io.File;
import jobs.CoroutineScope;
import utils.ResultUtils;

public final class FileLoadTask extends SuspendLambda implements Function2 {
    public final LibraryRepository repository;
    public final File file;
    public final ProfileEntry profile;

    public FileLoadTask(LibraryRepository libraryRepository, File file, ProfileEntry profileEntry, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.file = file;
        this.profile = profileEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FileLoadTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        File file = this.file;
        ProfileEntry profileEntry = this.profile;
        // Each start gets a new instance, bound to the new continuation, that carries the same
        // repository, file and profile.
        return new FileLoadTask(this.repository, file, profileEntry, continuation);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Acts only as a null check: a null repository throws a NullPointerException even though
        // loadFrom is static and is not called on it.
        repository.getClass();
        // There is no suspension point, so loadFrom runs to completion on the thread running this
        // step and its value is returned directly.
        return LibraryRepository.loadFrom(file, profile);
    }
}
