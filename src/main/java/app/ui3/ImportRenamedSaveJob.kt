/*
 * Imports a save by renaming it. The IO work runs on Dispatchers.IO, and the status, name, busy
 * flag and toast text are set before and after that work.
 */
package app.ui3

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun importRenamedSaveJob(
    saveSource: SaveBundlePreview,
    context: android.content.Context,
    statusState: androidx.compose.runtime.MutableState<String>,
    saveNameState: androidx.compose.runtime.MutableState<String>,
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    repository: LibraryRepository,
    saveFile: File,
    saveInfo: ProfileEntry?,
    toastMessageState: androidx.compose.runtime.MutableState<String>,
) {
    statusState.value = "Importing save"
    saveNameState.value = saveSource.displayName
    // The busy flag is raised before the IO switch so the UI can show progress while renameFile
    // runs.
    setBusy(busyState, true)
    val result =
        withContext(Dispatchers.IO) {
            repository.renameFile(saveFile, saveInfo)
        }
    setBusy(busyState, false)
    // A blank string from renameFile means success, and any other text is shown as the failure
    // reason, e.g. "x" gives "Import failed: x".
    toastMessageState.value =
        if (result.isBlank()) {
            "Save imported (renamed)."
        } else {
            "Import failed: $result"
        }
    Toast.makeText(context, toastMessageState.value, Toast.LENGTH_LONG).show()
}
