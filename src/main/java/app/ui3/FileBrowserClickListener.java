/*
 * Click handler that makes the captured FilePickerDialog navigate to the captured item's file.
 * adapter.getClass() throws NullPointerException when the dialog is null, before navigation is
 * attempted.
 */
package app.ui3;

import android.view.View;

public final class FileBrowserClickListener implements View.OnClickListener {
    public final FilePickerDialog adapter;
    public final SaveFileInfo item;

    public FileBrowserClickListener(FilePickerDialog adapter, SaveFileInfo item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        FilePickerDialog adapter = this.adapter;
        adapter.getClass();
        adapter.navigateTo(item.file);
    }
}
