/*
 * Coroutine body that writes one ProfileEntry to a File through the static
 * DashboardRepository.writeProfile, always with ConflictPolicy.OVERWRITE, and returns the call's
 * result.
 */
package app.ui3;

import java.io.File;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class WriteFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardRepository repository;
    public final File file;
    public final ProfileEntry profile;

    public WriteFileCoroutine(DashboardRepository repository, File file, ProfileEntry profileEntry, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.file = file;
        this.profile = profileEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of writeProfile becomes invoke's return value.
        return ((WriteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteFileCoroutine(this.repository, this.file, this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConflictPolicy conflictPolicy = ConflictPolicy.OVERWRITE;
        DashboardRepository repository = this.repository;
        // getClass() throws NullPointerException when repository is null, so a missing repository
        // fails before any write starts.
        repository.getClass();
        // The policy is fixed here; callers cannot choose a different one through this class.
        return DashboardRepository.writeProfile(this.file, this.profile, conflictPolicy);
    }
}
