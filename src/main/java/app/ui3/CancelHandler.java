package app.ui3;

import android.content.DialogInterface;

import emu.x360.mobile.X360MobileGameLaunchActivity;

// Cancel listener shared by two dialogs; kind selects which captured target
// (FilePickerDialog or X360MobileGameLaunchActivity) handles the cancel.
public final class CancelHandler implements DialogInterface.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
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
