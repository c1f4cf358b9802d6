/*
 * Handles taps in the driver selection dialogs. Mode 0 opens a list of
 * GpuDriverFetcher.driverNames whose items are handled by a mode-1 listener. Any other mode uses
 * the tapped index to start fetching that source's releases on a background thread, behind a
 * progress dialog that cannot be cancelled.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public final class DriverSourceListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DriverSourceListener(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.mode) {
            // Mode 0 ignores the index it is given.
            case 0:
                new AlertDialog.Builder(activity)
                        .setTitle("Driver Source")
                        .setItems(GpuDriverFetcher.driverNames, new DriverSourceListener(activity, 1))
                        .setNegativeButton("Cancel", null)
                        .show();
                break;
            default:
                // The tapped index i picks the same position in driverNames, driverRepos and
                // driverRecommended, so the three arrays must line up.
                String str = GpuDriverFetcher.driverNames[i];
                String repo = GpuDriverFetcher.driverRepos[i];
                boolean releasesOnly = GpuDriverFetcher.driverRecommended[i];
                ProgressDialog dlg = new ProgressDialog(activity);
                dlg.setMessage("Fetching releases\u2026");
                dlg.setCancelable(false);
                dlg.show();
                new Thread(new DriverReleaseTask(repo, releasesOnly, dlg, activity, str), "x360-driver-fetch").start();
                break;
        }
    }
}
