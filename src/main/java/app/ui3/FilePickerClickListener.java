/*
 * Handles the confirm button of a FilePickerDialog. In save mode it takes the trimmed name,
 * refuses an empty one with a toast, adds the dialog's extension when missing, and finishes with
 * the absolute path under the current directory. In folder mode it finishes with the selected
 * paths, or else the current directory, or null when there is none. In multi-select mode it
 * finishes with the selection, or shows a toast when nothing is chosen; in any other mode the
 * click does nothing.
 */
package app.ui3;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Locale;

public final class FilePickerClickListener implements View.OnClickListener {
    public final FilePickerDialog dialog;

    public FilePickerClickListener(FilePickerDialog filePickerDialog) {
        this.dialog = filePickerDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        FilePickerDialog filePickerDialog = this.dialog;
        if (filePickerDialog.saveMode) {
            // A missing name field is treated like an empty name.
            EditText editText = filePickerDialog.nameInput;
            if (editText != null) {
                str = editText.getText().toString().trim();
            } else {
                str = "";
            }
            if (str.isEmpty()) {
                Activity activity = filePickerDialog.activity;
                Toast.makeText(activity, "Choose a file name first.", 0).show();
                return;
            }
            // The comparison ignores case under Locale.US so it does not vary with the device
            // locale. With extension zip, for example, save.ZIP is kept as is and save becomes
            // save.zip.
            if (!filePickerDialog.extension.isEmpty()) {
                Locale locale = Locale.US;
                String lowerCase = str.toLowerCase(locale);
                String lowerCase2 = "." + filePickerDialog.extension.toLowerCase(locale);
                if (!lowerCase.endsWith(lowerCase2)) {
                    str = str + "." + filePickerDialog.extension;
                }
            }
            // When currentDir is null, new File(null, name) resolves the name on its own.
            filePickerDialog.finish(new String[]{new File(filePickerDialog.currentDir, str).getAbsolutePath()});
            return;
        }
        AbstractCollection collection = filePickerDialog.selectedPaths;
        // Selected folders take priority over the directory being browsed.
        if (filePickerDialog.folderMode) {
            if (!collection.isEmpty()) {
                filePickerDialog.finish((String[]) collection.toArray(new String[0]));
                return;
            }
            File file = filePickerDialog.currentDir;
            if (file != null) {
                filePickerDialog.finish(new String[]{file.getAbsolutePath()});
                return;
            } else {
                filePickerDialog.finish(null);
                return;
            }
        }
        if (!filePickerDialog.multiSelect) {
            return;
        }
        if (collection.isEmpty()) {
            Activity activity2 = filePickerDialog.activity;
            Toast.makeText(activity2, "Select at least one file.", 0).show();
        } else {
            filePickerDialog.finish((String[]) collection.toArray(new String[0]));
        }
    }
}
