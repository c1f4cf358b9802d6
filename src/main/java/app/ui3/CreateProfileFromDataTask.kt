package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun createProfileFromDataTask(
    repository: LibraryRepository,
    name: String,
    statusText: MutableState<String?>,
    imageBytes: ByteArray,
    profiles: MutableState<List<ProfileEntry>>,
) {
    statusText.value = "Creating profile\u2026"
    val error = withContext(Dispatchers.IO) {
        repository.createProfileFromData(name, imageBytes)
    }
    // Profiles are rescanned whether creation succeeded or not.
    profiles.value = repository.scanProfiles()
    statusText.value =
        if (error.isEmpty()) "Profile \"$name\" created successfully."
        else "Error: $error"
}
