/*
 * Coroutine body that gathers three repository results into one Triple, so the caller receives
 * them together.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Triple;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class LoadStatisticsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository repository;

    public LoadStatisticsAction(LibraryRepository libraryRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStatisticsAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStatisticsAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any scan starts.
        ResultKt.throwOnFailure(obj);
        LibraryRepository repo = this.repository;
        // Calls scanGames, scanDisabledContent and buildTitleMap in that order, none of them
        // suspending. If one throws, the later ones are skipped and no Triple is returned.
        Triple triple = new Triple(repo.scanGames(), repo.scanDisabledContent(), repo.buildTitleMap());
        return triple;
    }
}
