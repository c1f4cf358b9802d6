/*
 * Zero-argument callback that picks one content job by variant and hands it, with the scope, to
 * P1.B_2.p. Variant 0 builds DisableContentJob2, variant 1 builds ContentDeleteCoroutine, and any
 * other value builds RestoreContent. Every job receives the same item, the session, files and
 * selection holders, the LibraryRepository, the scope again as a U1.d_2 context, and the progress,
 * error, status and result holders.
 */
package app.ui3;

public final class LaunchEffectLambda extends G1.k_2 implements F1.a_2 {
    public final int variant;
    /**
     * The field is stored as P1.z_2, but the constructor takes only U1.d_2, so b() can cast it
     * back and pass the same object both as the launch scope and as the job's context argument.
     */
    public final P1.z_2 scope;
    /**
     * The item is typed Object because its class depends on variant: InstalledContentEntry for 0
     * and 1, DisabledContentEntry otherwise. A mismatch throws ClassCastException in b().
     */
    public final Object item;
    public final I.f0_2 sessionState;
    public final I.f0_2 filesState;
    public final I.f0_2 selectionState;
    public final LibraryRepository dispatcher;
    public final I.f0_2 progressState;
    public final I.f0_2 errorState;
    public final I.f0_2 statusState;
    public final I.f0_2 resultState;

    public LaunchEffectLambda(
            U1.d_2 scope,
            Object item,
            I.f0_2 sessionState,
            I.f0_2 filesState,
            I.f0_2 selectionState,
            LibraryRepository dispatcher,
            I.f0_2 progressState,
            I.f0_2 errorState,
            I.f0_2 statusState,
            I.f0_2 resultState,
            int variant
    ) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.item = item;
        this.sessionState = sessionState;
        this.filesState = filesState;
        this.selectionState = selectionState;
        this.dispatcher = dispatcher;
        this.progressState = progressState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        P1.z_2 launchScope;
        switch (variant) {
            case 0: {
                launchScope = scope;
                U1.d_2 contextScope = (U1.d_2) launchScope;
                InstalledContentEntry entry = (InstalledContentEntry) item;
                P1.B_2.p(
                        launchScope,
                        null,
                        null,
                        new DisableContentJob2(entry, sessionState, filesState, selectionState, dispatcher, contextScope,
                                progressState, errorState, statusState, resultState, null),
                        3
                );
                return s1.n_2.a;
            }
            // This case is identical to case 0 except for the job class it creates.
            case 1: {
                launchScope = scope;
                U1.d_2 contextScope = (U1.d_2) launchScope;
                InstalledContentEntry entry = (InstalledContentEntry) item;
                P1.B_2.p(
                        launchScope,
                        null,
                        null,
                        new ContentDeleteCoroutine(entry, sessionState, filesState, selectionState, dispatcher, contextScope,
                                progressState, errorState, statusState, resultState, null),
                        3
                );
                return s1.n_2.a;
            }
            // Every variant other than 0 and 1 lands here, negative values included.
            default: {
                launchScope = scope;
                U1.d_2 contextScope = (U1.d_2) launchScope;
                DisabledContentEntry entry = (DisabledContentEntry) item;
                P1.B_2.p(
                        launchScope,
                        null,
                        null,
                        new RestoreContent(entry, sessionState, filesState, selectionState, dispatcher, contextScope,
                                progressState, errorState, statusState, resultState, null),
                        3
                );
                return s1.n_2.a;
            }
        }
    }
}
