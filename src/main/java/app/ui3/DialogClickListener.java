/*
 * Handles a dialog button press in one of two ways, chosen by $kind. For 0 it starts the Intent it
 * was built with from the launch activity. For any other value it shows a progress dialog and
 * starts a thread that runs DriverDownloadRunnable for the DriverOption it holds. The
 * constructor's second argument must therefore be an Intent when kind is 0 and a DriverOption
 * otherwise, and for kind 0 the activity must be an X360MobileGameLaunchActivity, or the casts
 * throw ClassCastException.
 */
package app.ui3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import download.DriverDownloadRunnable;
import emu.x360.mobile.X360MobileGameLaunchActivity;

import java.util.Set;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Activity $driver;
    public final /* synthetic */ Object $settingsIntent;

    public DialogClickListener(Activity activity, Object obj, int i) {
        this.$kind = i;
        this.$driver = activity;
        this.$settingsIntent = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.$kind;
        Object obj = this.$settingsIntent;
        Activity activity = this.$driver;
        switch (i2) {
            case 0:
                Intent intent = (Intent) obj;
                Set set = X360MobileGameLaunchActivity.supportedExtensions;
                X360MobileGameLaunchActivity launchActivity = (X360MobileGameLaunchActivity) activity;
                G1.j_2.e(launchActivity, "this$0");
                // The flag is cleared before launching, so it is reset whether or not the launch
                // succeeds.
                launchActivity.storageDialogShown = false;
                try {
                    launchActivity.startActivity(intent);
                    return;
                } catch (RuntimeException e) {
                    // Duration 1 is Toast.LENGTH_LONG; a RuntimeException from startActivity, such
                    // as ActivityNotFoundException, shows the toast and then finishes the
                    // activity.
                    Toast.makeText(launchActivity, "Unable to open the Android storage permission screen.", 1).show();
                    launchActivity.finish();
                    return;
                }
            default:
                ProgressDialog progressDialog = new ProgressDialog(activity);
                progressDialog.setTitle("Downloading\u2026");
                DriverOption driverOption = (DriverOption) obj;
                progressDialog.setMessage(driverOption.label);
                // Style 1 is ProgressDialog.STYLE_HORIZONTAL, a bar from 0 to the max of 100; with
                // setCancelable(false) a back press does not close it, and the runnable receives
                // the dialog on the thread started below.
                progressDialog.setProgressStyle(1);
                progressDialog.setMax(100);
                progressDialog.setProgress(0);
                progressDialog.setCancelable(false);
                progressDialog.show();
                new Thread(new DriverDownloadRunnable(activity, driverOption, progressDialog, 1), "x360-driver-download").start();
                return;
        }
    }
}
