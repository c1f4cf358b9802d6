/*
 * Deletes one profile on the IO dispatcher, then refreshes the profile list and reports the
 * outcome through shared Compose state and a long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteProfileCoroutine(
    profile: ProfileEntry,
    repository: LibraryRepository,
    context: Context,
    statusFlow: MutableState<String>,
    nameFlow: MutableState<String>,
    busyFlow: MutableState<Boolean>,
    profilesFlow: MutableState<List<ProfileEntry>>,
    messageFlow: MutableState<String>,
) {
    statusFlow.value = "Deleting profile"
    nameFlow.value = profile.gamertag
    setBusy(busyFlow, true)
    // A blank message from DeleteProfileTask counts as success.
    val message = withContext(Dispatchers.IO) { DeleteProfileTask(repository, profile) }
    // The list is rescanned whether or not the delete succeeded.
    profilesFlow.value = repository.scanProfiles()
    setBusy(busyFlow, false)
    messageFlow.value = if (message.isBlank()) "Profile deleted." else "Delete failed: $message"
    Toast.makeText(context, messageFlow.value, Toast.LENGTH_LONG).show()
}
