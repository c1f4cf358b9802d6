/*
 * Single-argument callback that takes a ContentRootOption target and starts a LaunchPatchJob
 * through P1.B_2.p in the stored scope. It hands the job the item, the repository and every state
 * holder, and returns s1.n_2.a without waiting for the job.
 */
package app.ui3;

public final class LaunchPatchAction extends G1.k_2 implements F1.c_2 {
    public final P1.z_2 scope;
    public final InstalledContentEntry item;
    public final I.f0_2 uiState;
    public final I.f0_2 working;
    public final I.f0_2 message;
    public final LibraryRepository repository;
    public final I.f0_2 enabled;
    public final I.f0_2 loading;
    public final I.f0_2 error;
    public final I.f0_2 installed;

    /**
     * The scope arrives as U1.d_2 but is stored as P1.z_2. It is cast back to U1.d_2 for the job,
     * so it must really be a U1.d_2.
     */
    public LaunchPatchAction(U1.d_2 scope, InstalledContentEntry item, I.f0_2 uiState, I.f0_2 working, I.f0_2 message, LibraryRepository repository, I.f0_2 enabled, I.f0_2 loading, I.f0_2 error, I.f0_2 installed) {
        super(1);
        this.scope = scope;
        this.item = item;
        this.uiState = uiState;
        this.working = working;
        this.message = message;
        this.repository = repository;
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
        this.installed = installed;
    }

    @Override
    public final Object i(Object arg) {
        ContentRootOption target = (ContentRootOption) arg;
        G1.j_2.e(target, "target");
        // A new LaunchPatchJob is built on every call, so each chosen target gets its own job
        // carrying the same shared state holders.
        P1.B_2.p(this.scope, null, null, new LaunchPatchJob(this.item, target, this.uiState, this.working, this.message, this.repository, (U1.d_2) this.scope, this.enabled, this.loading, this.error, this.installed, null), 3);
        return s1.n_2.a;
    }
}
