package app.ui3;

/** The storage-mode switch after "Re-scan Required" (ScreenInitializer): SafModeSwitcher.kt's body. */
public final class SafModeSwitcher extends y1.i_2 implements F1.e_2 {
    public final String mode;
    public final P1.d0_2 pickFolder;
    public final LibraryRepository repository;
    public final I.f0_2[] states;
    public final P1.z_2 scope;
    public final boolean hasAccess;
    public final StorageAccessLauncher requestStorageAccess;
    private int label;

    public SafModeSwitcher(String mode, P1.d0_2 pickFolder, LibraryRepository repository, I.f0_2 error, I.f0_2 hint, I.f0_2 confirm,
            I.f0_2 settings, I.f0_2 profiles, P1.z_2 scope, boolean hasAccess, StorageAccessLauncher requestStorageAccess, I.f0_2 message,
            I.f0_2 games, I.f0_2 busy, I.f0_2 coverProgress, w1.d_2 continuation) {
        this(mode, pickFolder, repository, new I.f0_2[]{error, hint, confirm, settings, profiles, message, games, busy, coverProgress}, scope,
                hasAccess, requestStorageAccess, continuation);
    }

    private SafModeSwitcher(String mode, P1.d0_2 pickFolder, LibraryRepository repository, I.f0_2[] states, P1.z_2 scope, boolean hasAccess,
            StorageAccessLauncher requestStorageAccess, w1.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.pickFolder = pickFolder;
        this.repository = repository;
        this.states = states;
        this.scope = scope;
        this.hasAccess = hasAccess;
        this.requestStorageAccess = requestStorageAccess;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SafModeSwitcher) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new SafModeSwitcher(mode, pickFolder, repository, states, scope, hasAccess, requestStorageAccess, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            I.f0_2[] s = states;
            Object done = SafModeSwitcherKt.SafModeSwitcher(mode, (kotlin.jvm.functions.Function1) pickFolder, repository, s[0], s[1], s[2],
                    s[3], s[4], scope, hasAccess, requestStorageAccess, s[5], s[6], s[7], s[8], this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
