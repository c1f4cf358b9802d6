package app.ui3;

import android.content.DialogInterface;
import android.view.View;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final FilePickerDialog picker;

    public DialogShowListener(FilePickerDialog filePickerDialog) {
        this.picker = filePickerDialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        FilePickerDialog picker = this.picker;
        // -1 is DialogInterface.BUTTON_POSITIVE. It is looked up here, at show time, and a null
        // result skips the hookup.
        View button = picker.dialog.getButton(-1);
        if (button != null) {
            button.setOnClickListener(new FilePickerClickListener(picker));
        }
        // Runs even when there is no positive button.
        picker.updateConfirmButton();
    }
}
