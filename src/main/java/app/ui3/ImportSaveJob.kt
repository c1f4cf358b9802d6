/*
 * Imports a save by overwriting the target file. The steps match the renamed import, but the
 * repository call is overwriteFile.
 */
package app.ui3

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun importSaveJob(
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
    // Busy is set before the switch to Dispatchers.IO and cleared only after overwriteFile
    // returns.
    setBusy(busyState, true)
    val result =
        withContext(Dispatchers.IO) {
            repository.overwriteFile(saveFile, saveInfo)
        }
    setBusy(busyState, false)
    // overwriteFile reports success with a blank string; non-blank text becomes the failure toast,
    // and the stored message is reused for the Toast.
    toastMessageState.value =
        if (result.isBlank()) {
            "Save imported (overwritten)."
        } else {
            "Import failed: $result"
        }
    Toast.makeText(context, toastMessageState.value, Toast.LENGTH_LONG).show()
}
