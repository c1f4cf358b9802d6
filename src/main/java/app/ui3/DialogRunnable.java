/*
 * Runnable that carries one of two jobs, chosen by kind, over four untyped slots. Kind 0 removes
 * an overlay through AchievementOverlayHelper. Any other kind runs the import tool on a file,
 * deletes that file, and posts a DriverReleaseTask with the outcome to the main handler.
 */
package app.ui3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.ViewGroup;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class DialogRunnable implements Runnable {
   /**
    * 0 selects overlay removal and every other value selects the import path; what host, item,
    * parent and owner hold depends on it.
    */
   public final int kind;
   public final Object host;
   public final Object item;
   public final Object parent;
   public final Object owner;

   public DialogRunnable(Object host, Object item, Object parent, Object owner, int kind) {
      this.kind = kind;
      this.host = host;
      this.item = item;
      this.parent = parent;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            G1.q dismissed = (G1.q)this.host;
            t0.f0_2 composeView = (t0.f0_2)this.item;
            ViewGroup contentView = (ViewGroup)this.parent;
            LifecycleOwnerHolder lifecycleOwner = (LifecycleOwnerHolder)this.owner;
            Intrinsics.checkNotNullParameter(dismissed, "$dismissed");
            Intrinsics.checkNotNullParameter(composeView, "$composeView");
            Intrinsics.checkNotNullParameter(contentView, "$contentView");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            AchievementOverlayHelper.removeOverlay(dismissed, composeView, contentView, lifecycleOwner);
            return;
         default:
            // On the import path, host is the Activity, item the file, parent the fallback label
            // and owner the ProgressDialog.
            File importFile = (File)this.item;
            String[] result = AndroidUtils.runImportTool(importFile.getAbsolutePath(), (Activity)this.host);
            // The file is deleted whatever the tool returned.
            importFile.delete();
            // result[0] is the status; result[2] replaces the default label on success, result[3] is the failure message.
            boolean succeeded = false;
            // Example: {"OK", a, "v2"} succeeds with label "v2"; {"ERR", a, b, "bad zip"} fails
            // with message "bad zip"; {"ERR"} fails with "Import failed".
            if (result.length >= 1 && "OK".equals(result[0])) {
               succeeded = true;
            }

            String label;
            if (succeeded && result.length >= 3 && result[2] != null && !result[2].isEmpty()) {
               label = result[2];
            } else {
               label = (String)this.parent;
            }

            String failureMessage;
            if (!succeeded && result.length >= 4) {
               failureMessage = result[3];
            } else {
               failureMessage = "Import failed";
            }

            // The outcome is queued on the main handler rather than handled on this thread.
            GpuDriverFetcher.mainHandler.post(new DriverReleaseTask((ProgressDialog)this.owner, (Activity)this.host, succeeded, label, failureMessage));
            return;
      }
   }
}
