/*
 * Exports one save as a zip. The user picks the target in the activity's save-file picker, the
 * export runs on the IO dispatcher between busy on and off, and the outcome goes to state and a
 * long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

suspend fun saveExportJob(
    saveInfo: SaveEntry, activity: X360MobileDashboardActivity, context: Context,
    statusText: MutableState<String>, saveNameState: MutableState<String>,
    busyState: MutableState<Boolean>, repository: LibraryRepository,
    profile: ProfileEntry, resultText: MutableState<String>
) {
    val fileName = "save_" + saveInfo.titleId + "_" + saveInfo.fileName + ".zip"
    val pattern = Pattern.compile("[^A-Za-z0-9._-]")
    // Every character other than a letter, digit, dot, underscore or hyphen becomes an underscore.
    // For example, title ID 4D53 with file name "my save" gives save_4D53_my_save.zip.
    val sanitized = pattern.matcher(fileName).replaceAll("_")
    val action = FileAction(PickerMode.SAVE_FILE, "Export save", listOf("zip"), sanitized, 8)
    // If the picker returns null or an empty selection, the job ends without changing any state;
    // when there is a selection, only its first path is used.
    val list = activity.requestFileSelection(action) ?: return
    val path = list.firstOrNull() ?: return
    statusText.value = "Exporting save"; saveNameState.value = saveInfo.displayName; AndroidUtils.setBusy(busyState, true)
    val result = withContext(Dispatchers.IO) { SaveExportTask(repository, saveInfo, path, profile).run() }
    AndroidUtils.setBusy(busyState, false)
    // A blank result from the export means success; any other text is reported as the failure
    // reason.
    resultText.value = if (result.isBlank()) "Save exported to $path" else "Export failed: $result"
    Toast.makeText(context, resultText.value, Toast.LENGTH_LONG).show()
}
