/*
 * Fetches a cover for one game entry and passes any result on to the UI. invokeSuspend calls
 * repository.fetchCover(callback, key) on whichever dispatcher runs this coroutine. For a non-null
 * result it launches UpdateItemsLambda on the main dispatcher in the captured scope, handing over
 * the shared MutableState. A null cover ends the coroutine with no update. create copies all five
 * captured values into a new instance for each run.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import support.ResultUtils;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository repository;
    public final GameEntry callback;
    public final String key;
    public final CoroutineScope scope;
    public final MutableState source;

    public SettingsSyncCoroutine(MutableState source, CoroutineScope scope, String key, LibraryRepository repository, GameEntry callback, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.callback = callback;
        this.key = key;
        this.scope = scope;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object completion) {
        // invoke throws away what invokeSuspend returns and always returns Unit; invokeSuspend
        // never suspends, so the fetch is done before invoke returns.
        SettingsSyncCoroutine coroutine = (SettingsSyncCoroutine) create(scopeArg, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CoroutineScope scope = this.scope;
        MutableState mutableState = source;
        LibraryRepository repository = this.repository;
        GameEntry callback = this.callback;
        return new SettingsSyncCoroutine(mutableState, scope, this.key, repository, callback, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String key = this.key;
        String cover = repository.fetchCover(callback, key);
        // Only a non-null cover launches an update. launch returns at once, and the update runs
        // later on the main dispatcher, apart from this coroutine's own completion.
        if (cover != null) {
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            MutableState source = this.source;
            GameEntry callback = this.callback;
            CoroutineScope scope = this.scope;
            LibraryRepository repository = this.repository;
            BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new UpdateItemsLambda(source, scope, cover, repository, callback, null));
        }
        return Unit.INSTANCE;
    }
}
