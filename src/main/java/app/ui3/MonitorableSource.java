package app.ui3;

/**
 * "Add folder" (LaunchJobBlock): StorageAccessFlow.kt's onChooseStorageFolder asks for a folder (a SAF
 * tree in SAF mode), keeps it among the library roots and scans the library again.
 */
public final class MonitorableSource extends y1.i_2 implements F1.e_2 {
    public final P1.d0_2 pickSafRoot;
    public final LibraryRepository repository;
    public final P1.d0_2 pickFolder;
    public final I.f0_2 settings;
    public final P1.z_2 scope;
    public final boolean hasAccess;
    public final Z.e_2 requestStorageAccess;
    public final I.f0_2 message;
    public final I.f0_2 status;
    public final I.f0_2 games;
    public final I.f0_2 busy;
    public final I.f0_2 coverProgress;
    private int label;

    public MonitorableSource(P1.d0_2 pickSafRoot, LibraryRepository repository, P1.d0_2 pickFolder, I.f0_2 settings, P1.z_2 scope,
            boolean hasAccess, Z.e_2 requestStorageAccess, I.f0_2 message, I.f0_2 status, I.f0_2 games, I.f0_2 busy, I.f0_2 coverProgress,
            w1.d_2 continuation) {
        super(2, continuation);
        this.pickSafRoot = pickSafRoot;
        this.repository = repository;
        this.pickFolder = pickFolder;
        this.settings = settings;
        this.scope = scope;
        this.hasAccess = hasAccess;
        this.requestStorageAccess = requestStorageAccess;
        this.message = message;
        this.status = status;
        this.games = games;
        this.busy = busy;
        this.coverProgress = coverProgress;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((MonitorableSource) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new MonitorableSource(pickSafRoot, repository, pickFolder, settings, scope, hasAccess, requestStorageAccess, message, status,
                games, busy, coverProgress, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            Object done = StorageAccessFlowKt.onChooseStorageFolder(pickSafRoot, repository, pickFolder, settings, scope, hasAccess,
                    requestStorageAccess, message, status, games, busy, coverProgress, this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
