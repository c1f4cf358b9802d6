/*
 * Reads a save bundle's info on the IO dispatcher, then does one of three things: reports an
 * invalid bundle, hands a colliding bundle back through resultState, or imports the bundle into
 * the profile and toasts the outcome.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun importSaveBundle(
    context: Context,
    saveFile: File,
    profile: ProfileEntry,
    statusText: MutableState<String?>,
    importing: MutableState<Boolean>,
    repository: LibraryRepository,
    messageText: MutableState<String?>,
    resultState: MutableState<s1.k_2<File, ProfileEntry, SaveBundlePreview>?>,
    saveData: MutableState<Any?>,
) {
    statusText.value = "Reading bundle"
    // importing is true only while each IO call runs, so it drops back to false between the read
    // and the import.
    importing.value = true
    val bundle = withContext(Dispatchers.IO) {
        LibraryRepository.readBundleInfo(saveFile, profile)
    }
    importing.value = false
    if (bundle == null) {
        messageText.value = "Invalid save bundle."
        Toast.makeText(context, messageText.value, Toast.LENGTH_LONG).show()
        return
    }
    // A collision stops here without importing, and resultState receives the file, profile and
    // preview instead.
    if (bundle.collides) {
        resultState.value = s1.k_2(saveFile, profile, bundle)
        return
    }
    statusText.value = "Importing save"
    saveData.value = bundle.displayName
    importing.value = true
    val result = withContext(Dispatchers.IO) {
        repository.importProfile(saveFile, profile)
    }
    importing.value = false
    // A blank result counts as success, and any other text is shown as the failure reason.
    messageText.value = if (result.isBlank()) "Save imported." else "Import failed: $result"
    Toast.makeText(context, messageText.value, Toast.LENGTH_LONG).show()
}
