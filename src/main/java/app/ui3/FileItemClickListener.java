/*
 * Handles a tap on a FilePickerDialog row by looking up the entry at the tapped position. It then
 * opens the entry, returns it as the single result, or toggles it in the multi-selection.
 */
package app.ui3;

import android.view.View;
import android.widget.AdapterView;

import java.io.File;

public final class FileItemClickListener implements AdapterView.OnItemClickListener {
    public final FilePickerDialog dialog;

    public FileItemClickListener(FilePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        FilePickerDialog dialog = this.dialog;
        FileEntry x360FileBrowserListItem = dialog.entries.get(position);
        boolean retained = x360FileBrowserListItem.isRetained;
        File file = x360FileBrowserListItem.directory;
        // Retained entries are opened even when they are not directories.
        if (retained || file.isDirectory()) {
            dialog.navigateTo(file);
            return;
        }
        if (!dialog.multiSelect) {
            dialog.finish(new String[]{file.getAbsolutePath()});
            return;
        }
        String absolutePath = file.getAbsolutePath();
        // A second tap on a selected path removes it, and after either change the list and the
        // confirm button are refreshed.
        if (dialog.selectedPaths.contains(absolutePath)) {
            dialog.selectedPaths.remove(absolutePath);
        } else {
            dialog.selectedPaths.add(absolutePath);
        }
        dialog.refreshList();
        dialog.updateConfirmButton();
    }
}
