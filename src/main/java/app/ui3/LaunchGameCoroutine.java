package app.ui3;

import android.content.Context;

/**
 * Continue with no recent game (ContinueGameFunction): launchGameCoroutine picks a game file, then
 * launches it.
 */
public final class LaunchGameCoroutine extends y1.i_2 implements F1.e_2 {
    public final P1.d0_2 pickGame;
    public final I.f0_2 settings;
    public final boolean permitted;
    public final Z.e_2 requestStorageAccess;
    public final Object[] states;
    public final P1.z_2 scope;
    public final Context context;
    public final P1.d0_2 launch;
    public final DashboardRepository repository;
    private int label;

    public LaunchGameCoroutine(P1.d0_2 pickGame, I.MutableState settings, boolean permitted, Z.e_2 requestStorageAccess, I.MutableState status,
            I.MutableState busy, P1.CoroutineScope scope, Context context, I.MutableState candidate, I.MutableState target,
            I.MutableState progressMessage, I.MutableState progress, I.MutableState message, P1.d0_2 launch, DashboardRepository repository,
            I.MutableState games, I.MutableState recents, I.MutableState drivers, I.MutableState profiles, I.MutableState deviceInfo,
            w1.d_2 continuation) {
        this(pickGame, (I.f0_2) settings, permitted, requestStorageAccess, new Object[]{status, busy, candidate, target, progressMessage,
                progress, message, games, recents, drivers, profiles, deviceInfo}, (P1.z_2) P1.z_2.of(scope), context, launch, repository, continuation);
    }

    private LaunchGameCoroutine(P1.d0_2 pickGame, I.f0_2 settings, boolean permitted, Z.e_2 requestStorageAccess, Object[] states,
            P1.z_2 scope, Context context, P1.d0_2 launch, DashboardRepository repository, w1.d_2 continuation) {
        super(2, continuation);
        this.pickGame = pickGame;
        this.settings = settings;
        this.permitted = permitted;
        this.requestStorageAccess = requestStorageAccess;
        this.states = states;
        this.scope = scope;
        this.context = context;
        this.launch = launch;
        this.repository = repository;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((LaunchGameCoroutine) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new LaunchGameCoroutine(pickGame, settings, permitted, requestStorageAccess, states, scope, context, launch, repository, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            Object[] s = states;
            Object done = LaunchGameCoroutineKt.launchGameCoroutine(pickGame, settings, permitted, requestStorageAccess,
                    (I.f0_2) s[0], (I.f0_2) s[1], scope, context, (I.f0_2) s[2], (I.f0_2) s[3], (I.f0_2) s[4], (I.f0_2) s[5],
                    (I.f0_2) s[6], launch, repository, (I.f0_2) s[7], (I.f0_2) s[8], (I.f0_2) s[9], (I.f0_2) s[10], (I.f0_2) s[11], this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
