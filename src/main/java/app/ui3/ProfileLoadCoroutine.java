/*
 * Coroutine body that loads profiles, games and settings from a DashboardRepository and returns
 * them together as one Triple.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Triple;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardRepository repository;

    public ProfileLoadCoroutine(DashboardRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Triple built by invokeSuspend becomes invoke's return value, not Unit.
        return ((ProfileLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileLoadCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DashboardRepository repository = this.repository;
        // Java evaluates arguments left to right, so the loads run as profiles, then games, then
        // settings. If one throws, the later loads do not run and no Triple is returned.
        return new Triple(repository.loadProfiles(), repository.loadGames(), repository.loadSettings());
    }
}
