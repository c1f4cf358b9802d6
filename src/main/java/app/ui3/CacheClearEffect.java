/*
 * Zero-argument callback that, when b() runs, reads the alreadyInstalled flag from the captured
 * settings and the current InstallDiscCandidate held in configState. Only if that candidate is
 * non-null does it build an InstallProgressTask from it, the flag, the scope, the
 * LibraryRepository and the ten state holders passed on, and hand that task to P1.B_2.p together
 * with scope. The constructor fills the fields once, and b() only reads them.
 */
package app.ui3;

public final class CacheClearEffect extends G1.k_2 implements F1.a_2 {
    public final InstallDiscCandidate settings;
    public final P1.z_2 scope;
    public final I.f0_2 configState;
    public final I.f0_2 pathState;
    public final I.f0_2 sizeState;
    public final I.f0_2 statusState;
    public final I.f0_2 busyState;
    public final LibraryRepository dispatcher;
    public final I.f0_2 errorState;
    public final I.f0_2 fileCountState;
    public final I.f0_2 lastRefresh;
    public final I.f0_2 isLoading;
    public final I.f0_2 warningState;
    public final I.f0_2 cacheSize;

    public CacheClearEffect(
            InstallDiscCandidate settings,
            P1.z_2 scope,
            I.f0_2 configState,
            I.f0_2 pathState,
            I.f0_2 sizeState,
            I.f0_2 statusState,
            I.f0_2 busyState,
            LibraryRepository dispatcher,
            I.f0_2 errorState,
            I.f0_2 fileCountState,
            I.f0_2 lastRefresh,
            I.f0_2 isLoading,
            I.f0_2 warningState,
            I.f0_2 cacheSize
    ) {
        super(0);
        this.settings = settings;
        this.scope = scope;
        this.configState = configState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.statusState = statusState;
        this.busyState = busyState;
        this.dispatcher = dispatcher;
        this.errorState = errorState;
        this.fileCountState = fileCountState;
        this.lastRefresh = lastRefresh;
        this.isLoading = isLoading;
        this.warningState = warningState;
        this.cacheSize = cacheSize;
    }

    @Override
    public final Object b() {
        // The flag comes from the captured settings, but the candidate given to the task comes
        // from configState, so these two InstallDiscCandidate values can differ.
        boolean alreadyInstalled = settings.alreadyInstalled;
        InstallDiscCandidate config = (InstallDiscCandidate) configState.getValue();
        // With a null config, b() creates no task and does nothing but return s1.n_2.a.
        if (config != null) {
            P1.B_2.p(
                    scope,
                    null,
                    null,
                    new InstallProgressTask(
                            pathState,
                            sizeState,
                            statusState,
                            busyState,
                            config,
                            alreadyInstalled,
                            scope,
                            dispatcher,
                            errorState,
                            fileCountState,
                            lastRefresh,
                            isLoading,
                            warningState,
                            cacheSize,
                            null
                    ),
                    3
            );
        }

        // Both paths return the same value, so a caller can't tell from it whether a task was
        // created.
        return s1.n_2.a;
    }
}
