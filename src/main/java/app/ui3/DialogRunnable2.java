/*
 * Runs one of two UI tasks chosen by mode, reusing its four Object fields for different types in
 * each. Mode 0 closes a progress dialog and then shows either a fetch-failure alert or a chooser
 * listing the fetched items. Any other mode checks its captured values for null and passes them to
 * AndroidUtils.dismissComposeOverlay.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DialogRunnable2 implements Runnable {
    public final int mode;
    public final Activity activity;
    public final Object composeView;
    public final Object contentView;
    public final Object dialog;
    public final Object lifecycleOwner;

    /**
     * In mode 0, dialog must be a ProgressDialog, contentView a List of ListingState, composeView
     * the source string and lifecycleOwner the title. In the other mode they are a G1.q, a
     * ViewGroup, a t0.f0_2 and a LifecycleOwnerHolder.
     */
    public DialogRunnable2(Object dialog, Activity activity, Object contentView, Object composeView, Object lifecycleOwner, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.activity = activity;
        this.contentView = contentView;
        this.composeView = composeView;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((ProgressDialog) this.dialog).dismiss();
                if (!this.activity.isFinishing()) {
                    List list = (List) this.contentView;
                    // An empty list means nothing was fetched, and the alert names the source that
                    // was queried.
                    if (list.isEmpty()) {
                        new AlertDialog.Builder(this.activity).setTitle("Fetch Failed").setMessage("Could not fetch releases from:\n" + ((String) this.composeView) + "\n\nCheck your internet connection or try again later.").setPositiveButton("OK", (DialogInterface.OnClickListener) null).show();
                    } else {
                        String[] strArr = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            ListingState x360Engine = (ListingState) list.get(i);
                            // Each label starts from the path, gains the latest marker when
                            // selected is true and gains the pre tag when enabled is true. An item
                            // with both flags gets both, latest first.
                            StringBuilder sb = new StringBuilder(x360Engine.path);
                            if (x360Engine.selected) {
                                sb.append("  \u2605 latest");
                            }
                            if (x360Engine.enabled) {
                                sb.append("  [pre]");
                            }
                            strArr[i] = sb.toString();
                        }
                        // The list is cast to ArrayList for PackageChooser, so any other List type
                        // throws ClassCastException here.
                        new AlertDialog.Builder(this.activity).setTitle((String) this.lifecycleOwner).setItems(strArr, new PackageChooser(this.activity, (ArrayList) list, 0)).setNegativeButton("Back", (DialogInterface.OnClickListener) null).show();
                    }
                }
                return;
            default:
                G1.q dismissed = (G1.q) this.dialog;
                Intrinsics.checkNotNullParameter(dismissed, "$dismissed");
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                ViewGroup viewGroup = (ViewGroup) this.contentView;
                Intrinsics.checkNotNullParameter(viewGroup, "$contentView");
                t0.f0_2 composeView = (t0.f0_2) this.composeView;
                Intrinsics.checkNotNullParameter(composeView, "$composeView");
                LifecycleOwnerHolder lifecycleOwner = (LifecycleOwnerHolder) this.lifecycleOwner;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                AndroidUtils.dismissComposeOverlay(dismissed, activity, viewGroup, composeView, lifecycleOwner);
                return;
        }
    }
}
