package app.ui3;

import android.content.DialogInterface;

/** The picker cancelled with back or a tap outside: the waiting caller gets no paths. */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final FilePickerDialog picker;
    public final int kind;

    public CancelListener(FilePickerDialog picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        picker.finish(null);
    }
}
