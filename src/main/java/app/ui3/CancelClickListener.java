package app.ui3;

import android.content.DialogInterface;

/** The picker's Cancel button: the waiting caller gets no paths. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final FilePickerDialog picker;
    public final int kind;

    public CancelClickListener(FilePickerDialog picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        picker.finish(null);
    }
}
