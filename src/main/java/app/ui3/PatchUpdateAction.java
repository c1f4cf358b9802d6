/*
 * Click handler that starts one of two background patch jobs: variant 0 redeploys bundled patches,
 * and any other variant downloads the latest patches. Both branches share the busy, status,
 * progress and error state with the task they create, and pass that task with the scope to
 * P1.B_2.p.
 */
package app.ui3;

import android.content.Context;

public final class PatchUpdateAction extends G1.k_2 implements F1.a_2 {
    public final int variant;
    public final P1.z_2 $scope;
    public final I.f0_2 $busy;
    public final I.f0_2 $status;
    public final I.f0_2 $pct;
    public final Context $context;
    public final I.f0_2 $error;

    public PatchUpdateAction(U1.d_2 scope, I.f0_2 busy, I.f0_2 status, I.f0_2 pct, Context context, I.f0_2 error, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = scope;
        this.$busy = busy;
        this.$status = status;
        this.$pct = pct;
        this.$context = context;
        this.$error = error;
    }

    @Override  // F1.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // busy is set before the task is handed off. While it stays true, repeat clicks
                // return without starting another task.
                if (!(Boolean) this.$busy.getValue()) {
                    this.$busy.setValue(Boolean.TRUE);
                    this.$status.setValue("Redeploying bundled patches…");
                    // Progress starts at -1 here but at 0 in the download branch.
                    Integer progress = -1;
                    this.$pct.setValue(progress);
                    RedeployPatchesTask task = new RedeployPatchesTask(this.$context, this.$status, this.$error, this.$busy, this.$pct, null);
                    P1.B_2.p(this.$scope, null, null, task, 3);
                }
                return s1.n_2.a;
            }
            default: {
                if (!(Boolean) this.$busy.getValue()) {
                    this.$busy.setValue(Boolean.TRUE);
                    this.$status.setValue("Downloading latest patches from GitHub…");
                    Integer progress = 0;
                    this.$pct.setValue(progress);
                    // The two task constructors take the shared state in different orders, with
                    // pct first here, so check the order when editing either one.
                    DownloadPatchesTask task = new DownloadPatchesTask(this.$context, this.$pct, this.$status, this.$error, this.$busy, null);
                    P1.B_2.p(this.$scope, null, null, task, 3);
                }
                return s1.n_2.a;
            }
        }
    }
}
