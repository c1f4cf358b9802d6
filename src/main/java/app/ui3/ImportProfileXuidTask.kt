/*
 * Imports a profile bundle from a zip under a new XUID, in the same order as the overwrite import:
 * it shows the gamertag, sets loading, imports on the IO dispatcher, rescans profiles, clears
 * loading and stores and toasts the result message, with blank errors counting as success.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun importProfileXuidTask(
    profile: ProfileBundlePreview,
    repository: LibraryRepository,
    context: Context,
    statusText: MutableState<String?>,
    importingName: MutableState<String?>,
    loading: MutableState<Boolean>,
    sourceZip: File,
    profiles: MutableState<List<ProfileEntry>>,
    statusMessage: MutableState<String?>,
) {
    statusText.value = "Importing profile"
    importingName.value = profile.gamertag
    AndroidUtils.setLoading(loading, true)
    val error = withContext(Dispatchers.IO) {
        repository.importProfileBundleWithNewXuid(sourceZip)
    }
    profiles.value = repository.scanProfiles()
    AndroidUtils.setLoading(loading, false)
    statusMessage.value =
        if (error.isBlank()) "Profile imported with new XUID." else "Import failed: $error"
    // The toast reads the message just stored, so the two always match.
    Toast.makeText(context, statusMessage.value, Toast.LENGTH_LONG).show()
}
