package app.ui3;

import android.content.DialogInterface;

/** Once shown, the picker's confirm button gets its own handler, so a confirm that is refused leaves the dialog open. */
public final class ShowListener implements DialogInterface.OnShowListener {
    public final FilePickerDialog picker;

    public ShowListener(FilePickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        picker.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new FilePickerClickListener(picker));
        picker.updateConfirmButton();
    }
}
