package app.ui3;

import android.view.View;
import android.widget.AdapterView;

/** A long press on a folder row, in multi-select folder mode, adds the folder to or removes it from the selection. */
public final class EntryLongClickListener implements AdapterView.OnItemLongClickListener {
    public final FilePickerDialog picker;

    public EntryLongClickListener(FilePickerDialog picker) {
        this.picker = picker;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        FileEntry entry = picker.entries.get(position);
        if (!picker.folderMode || !picker.multiSelect || entry.isRetained || !entry.directory.isDirectory()) {
            return false;
        }
        String path = entry.directory.getAbsolutePath();
        if (!picker.selectedPaths.remove(path)) {
            picker.selectedPaths.add(path);
        }
        picker.refreshList();
        picker.updateConfirmButton();
        return true;
    }
}
