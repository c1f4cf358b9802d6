/*
 * Zero-argument callback that first takes the GameEntry held in cacheInfoState and then resets six
 * state holders through resetDialogState. If that entry was non-null, it hands the entry to
 * updater.i and calls refreshLibrary with the scope, the LibraryRepository and six library state
 * holders. Otherwise only the reset happens.
 */
package app.ui3;

public final class CacheRefreshEffect extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 cacheInfoState;
    public final I.f0_2 fileCountState;
    public final I.f0_2 sizeState;
    public final I.f0_2 pathState;
    public final I.f0_2 statusState;
    public final I.f0_2 progressState;
    /**
     * This is declared as F1.c_2, but the constructor accepts only P1.d0_2, which is why b() can
     * cast it back before calling i.
     */
    public final F1.c_2 updater;
    public final P1.z_2 scope;
    public final LibraryRepository dispatcher;
    public final I.f0_2 lastRefresh;
    public final I.f0_2 isLoading;
    public final I.f0_2 errorState;
    public final I.f0_2 warningState;
    public final I.f0_2 cacheSize;
    public final I.f0_2 cacheCount;

    public CacheRefreshEffect(
            I.f0_2 cacheInfoState,
            I.f0_2 fileCountState,
            I.f0_2 sizeState,
            I.f0_2 pathState,
            I.f0_2 statusState,
            I.f0_2 progressState,
            P1.d0_2 updater,
            P1.z_2 scope,
            LibraryRepository dispatcher,
            I.f0_2 lastRefresh,
            I.f0_2 isLoading,
            I.f0_2 errorState,
            I.f0_2 warningState,
            I.f0_2 cacheSize,
            I.f0_2 cacheCount
    ) {
        super(0);
        this.cacheInfoState = cacheInfoState;
        this.fileCountState = fileCountState;
        this.sizeState = sizeState;
        this.pathState = pathState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.updater = updater;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lastRefresh = lastRefresh;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.warningState = warningState;
        this.cacheSize = cacheSize;
        this.cacheCount = cacheCount;
    }

    @Override
    public final Object b() {
        // The entry is read before the reset because cacheInfoState is one of the holders passed
        // to resetDialogState, so the entry used below is the value present when b() started.
        GameEntry entry = (GameEntry) cacheInfoState.getValue();
        ComposeComponentsKt.resetDialogState(
                fileCountState,
                sizeState,
                cacheInfoState,
                pathState,
                statusState,
                progressState
        );
        // With a null entry, nothing beyond the reset runs, and updater and the library state are
        // left untouched.
        if (entry != null) {
            ((P1.d0_2) updater).i(entry);
            ComposeComponentsKt.refreshLibrary(
                    scope,
                    dispatcher,
                    lastRefresh,
                    isLoading,
                    errorState,
                    warningState,
                    cacheSize,
                    cacheCount
            );
        }

        return s1.n_2.a;
    }
}
