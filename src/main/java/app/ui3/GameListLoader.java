package app.ui3;

import android.content.Context;

/** "Add single game" (ProfileLoadLauncher): GameListLoader.kt picks a game file, then launches it. */
public final class GameListLoader extends y1.i_2 implements F1.e_2 {
    public final P1.d0_2 pickGame;
    public final P1.d0_2 launch;
    public final boolean hasAccess;
    public final Z.e_2 requestStorageAccess;
    public final I.f0_2[] states;
    public final P1.z_2 scope;
    public final Context context;
    public final LibraryRepository repository;
    private int label;

    public GameListLoader(P1.d0_2 pickGame, I.f0_2 settings, boolean hasAccess, Z.e_2 requestStorageAccess, I.f0_2 status, I.f0_2 message,
            P1.z_2 scope, Context context, I.f0_2 candidate, I.f0_2 target, I.f0_2 progressMessage, I.f0_2 progress, I.f0_2 installMessage,
            P1.d0_2 launch, LibraryRepository repository, I.f0_2 games, I.f0_2 recents, I.f0_2 drivers, I.f0_2 profiles, I.f0_2 deviceInfo,
            w1.d_2 continuation) {
        this(pickGame, launch, hasAccess, requestStorageAccess, new I.f0_2[]{settings, status, message, candidate, target, progressMessage,
                progress, installMessage, games, recents, drivers, profiles, deviceInfo}, scope, context, repository, continuation);
    }

    private GameListLoader(P1.d0_2 pickGame, P1.d0_2 launch, boolean hasAccess, Z.e_2 requestStorageAccess, I.f0_2[] states, P1.z_2 scope,
            Context context, LibraryRepository repository, w1.d_2 continuation) {
        super(2, continuation);
        this.pickGame = pickGame;
        this.launch = launch;
        this.hasAccess = hasAccess;
        this.requestStorageAccess = requestStorageAccess;
        this.states = states;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((GameListLoader) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new GameListLoader(pickGame, launch, hasAccess, requestStorageAccess, states, scope, context, repository, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            I.f0_2[] s = states;
            Object done = GameListLoaderKt.GameListLoader((kotlin.jvm.functions.Function1) pickGame, s[0], hasAccess,
                    (kotlin.jvm.functions.Function0) requestStorageAccess, s[1], s[2], scope, context, s[3], s[4], s[5], s[6], s[7],
                    (kotlin.jvm.functions.Function1) launch, repository, s[8], s[9], s[10], s[11], s[12], this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
