/*
 * Imports a profile bundle from a zip, overwriting the existing profile. It shows the gamertag and
 * a loading flag while the repository import runs on the IO dispatcher, then rescans profiles,
 * clears loading, stores a success or "Import failed" message and shows it as a long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun importProfileTask(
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
        repository.importProfileBundleOverwrite(sourceZip)
    }
    // The list is rescanned whether or not the import returned an error.
    profiles.value = repository.scanProfiles()
    AndroidUtils.setLoading(loading, false)
    statusMessage.value =
        if (error.isBlank()) "Profile imported (overwritten)." else "Import failed: $error"
    Toast.makeText(context, statusMessage.value, Toast.LENGTH_LONG).show()
}
