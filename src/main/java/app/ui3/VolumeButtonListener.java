package app.ui3;

import android.view.View;

/** A storage volume's shortcut button: the picker opens the volume's root. */
public final class VolumeButtonListener implements View.OnClickListener {
    public final FilePickerDialog picker;
    public final SaveFileInfo volume;

    public VolumeButtonListener(FilePickerDialog picker, SaveFileInfo volume) {
        this.picker = picker;
        this.volume = volume;
    }

    @Override
    public void onClick(View view) {
        picker.navigateTo(volume.file);
    }
}
