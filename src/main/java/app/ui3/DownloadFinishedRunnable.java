/*
 * Runs after a download attempt ends: it closes the download progress dialog, then either starts
 * installation or reports the failure. On success it shows a non-cancelable "Installing…" dialog
 * and hands the file, the task's name and that dialog to a DialogRunnable on a new, named
 * background thread. On failure it shows an alert with the stored message. Nothing more happens if
 * the activity is already finishing.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.io.File;

public final class DownloadFinishedRunnable implements Runnable {
    public final ProgressDialog $dialog;
    public final Activity $activity;
    public final boolean $success;
    public final File $file;
    public final TextPair $task;
    public final String $message;

    public DownloadFinishedRunnable(ProgressDialog progressDialog, Activity activity, boolean z, File file, TextPair textPair, String str) {
        this.$dialog = progressDialog;
        this.$activity = activity;
        this.$success = z;
        this.$file = file;
        this.$task = textPair;
        this.$message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This runs before the finishing check, so the progress dialog is closed even when the
        // activity is going away.
        this.$dialog.dismiss();
        Activity activity = this.$activity;
        if (activity.isFinishing()) {
            return;
        }
        if (this.$success) {
            String str = this.$task.name;
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("Installing…");
            progressDialog.setCancelable(false);
            progressDialog.show();
            new Thread(new DialogRunnable(activity, this.$file, str, progressDialog, 1), "x360-driver-install").start();
            return;
        }
        String str2 = this.$message;
        // A null message falls back to a fixed network-error text, so the alert never has an empty
        // body.
        if (str2 == null) {
            str2 = "Unknown network error";
        }
        // With a null listener, the OK button only dismisses the alert.
        new AlertDialog.Builder(activity).setTitle("Download Failed").setMessage(str2).setPositiveButton("OK", (DialogInterface.OnClickListener) null).show();
    }
}
