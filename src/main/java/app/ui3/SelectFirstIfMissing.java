package app.ui3;

import basics.Unit;
import collections.CollectionUtils;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;
import jobs.CoroutineScope;
import runtime.MutableState;
import utils.ResultUtils;

public final class SelectFirstIfMissing extends SuspendLambda implements Function2 {
    public final List items;
    public final MutableState selected;

    public SelectFirstIfMissing(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.selected = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SelectFirstIfMissing) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectFirstIfMissing(this.items, this.selected, continuation);
    }

    @Override // coroutineimpl.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Set perGameKeys = GameSettingsScreensKt.PER_GAME_KEYS;
        MutableState mutableState = selected;
        // A null selection passes the cast and counts as missing unless the list contains null.
        SettingsCategory result2 = (SettingsCategory) mutableState.getValue();
        List list = items;
        // For example, with items A and B, a selection of C becomes A and a selection of B is
        // kept. With an empty list the selection stays as it is, even when it matches nothing.
        if (!list.contains(result2) && !list.isEmpty()) {
            mutableState.setValue((SettingsCategory) CollectionUtils.first(list));
        }
        // There is no suspension point, so the check runs once, in the first step.
        return Unit.INSTANCE;
    }
}
