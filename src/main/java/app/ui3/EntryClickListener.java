package app.ui3;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tap on a picker row: ".." and folders are opened; a file is chosen at once, or in multi-select
 * added to or removed from the selection.
 */
public final class EntryClickListener implements AdapterView.OnItemClickListener {
    public final FilePickerDialog picker;

    public EntryClickListener(FilePickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FileEntry entry = picker.entries.get(position);
        if (entry.isRetained || entry.directory.isDirectory()) {
            picker.navigateTo(entry.directory);
        } else if (picker.saveMode) {
            if (picker.nameInput != null) {
                picker.nameInput.setText(entry.directory.getName());
            }
        } else if (picker.multiSelect) {
            String path = entry.directory.getAbsolutePath();
            if (!picker.selectedPaths.remove(path)) {
                picker.selectedPaths.add(path);
            }
            picker.refreshList();
            picker.updateConfirmButton();
        } else {
            picker.finish(new String[] {entry.directory.getAbsolutePath()});
        }
    }
}
