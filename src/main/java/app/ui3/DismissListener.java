package app.ui3;

import android.content.DialogInterface;

/**
 * Calls finish(null) on the file picker when its dialog is dismissed.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final FilePickerDialog owner;

    public DismissListener(FilePickerDialog dialog) {
        this.owner = dialog;
    }

    /**
     * Every dismissal, whatever its cause, ends in finish(null) on the owning picker.
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        owner.finish(null);
    }
}
