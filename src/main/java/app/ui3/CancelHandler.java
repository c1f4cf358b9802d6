package app.ui3;

import android.content.DialogInterface;

import emu.x360.mobile.X360MobileGameLaunchActivity;

// Cancel listener shared by two dialogs; kind selects which captured target
// (FilePickerDialog or X360MobileGameLaunchActivity) handles the cancel.
public final class CancelHandler implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A Cancel button does what cancelling the dialog does. */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        onCancel(dialog);
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Kind 0 needs a FilePickerDialog target and any other kind an
        // X360MobileGameLaunchActivity; a mismatch fails with ClassCastException.
        switch (kind) {
            case 0:
                ((FilePickerDialog) target).finish(null);
                break;
            default:
                X360MobileGameLaunchActivity activity =
                        (X360MobileGameLaunchActivity) target;
                // State is cleared before finish(), so the activity ends with no pending game
                // path.
                activity.storageDialogShown = false;
                activity.pendingGamePath = null;
                activity.finish();
                break;
        }
    }
}
