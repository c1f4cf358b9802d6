/*
 * Coroutine body that checks whether the selected xuid still names a profile in the current list.
 * If it does, nothing changes. If not, the entry that t1.l_2.W returns for the list becomes the
 * selection in state and is also saved to repository.prefs. invoke runs the body once and returns
 * Unit.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.MutableState;
import I.State;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class SelectProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardRepository repository;
    public final MutableState profiles;
    /**
     * Holds the selected xuid as a String, which is compared against each ProfileEntry.xuid.
     */
    public final MutableState selectedXuid;

    public SelectProfileCoroutine(DashboardRepository repository, MutableState profiles, MutableState selectedXuid, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.profiles = profiles;
        this.selectedXuid = selectedXuid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectProfileCoroutine selectProfileCoroutine = (SelectProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectProfileCoroutine(this.repository, this.profiles, this.selectedXuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State profilesState = this.profiles;
        ProfileEntry profileEntry = (ProfileEntry) t1.l_2.W((List) profilesState.getValue());
        // A null from W leaves both the state and the stored preference untouched.
        if (profileEntry != null) {
            List<ProfileEntry> value = (List) profilesState.getValue();
            MutableState mutableState = this.selectedXuid;
            // Keep the current selection while it still names a known profile
            if (!value.isEmpty()) {
                for (ProfileEntry profileEntry2 : value) {
                    // Example: with profiles whose xuids are "A" and "B", a selection of "B"
                    // returns here. A selection of "Z", or null, falls through and is replaced.
                    if (Intrinsics.areEqual(profileEntry2.xuid, (String) mutableState.getValue())) {
                        return Unit.INSTANCE;
                    }
                }
            }
            String str = profileEntry.xuid;
            mutableState.setValue(str);
            // The state is set first, then the edit is queued with apply() under the key
            // "selected_profile_xuid".
            this.repository.prefs.edit().putString("selected_profile_xuid", str).apply();
        }
        return Unit.INSTANCE;
    }
}
