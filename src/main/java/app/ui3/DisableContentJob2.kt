/*
 * Disables one installed content entry off the main thread, showing a wait message before the work
 * and a success or error status after it, then reloads the content lists.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun disableContentJob2(
    profile: InstalledContentEntry, enableState: MutableState<Boolean>,
    messageState: MutableState<String>, statusState: MutableState<String>,
    repository: LibraryRepository, controller: CoroutineScope,
    disabledState: MutableState<Boolean>, reloadState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>, refreshState: MutableState<Boolean>
) {
    AndroidUtils.setEnabled(enableState, true)
    messageState.value = "Disabling content, please wait…"; statusState.value = ""
    // DisableContentJob runs on the IO dispatcher; an empty returned string counts as success, and
    // any other text is shown as the error.
    val result = withContext(Dispatchers.IO) { DisableContentJob(repository, profile).run() }
    AndroidUtils.setEnabled(enableState, false)
    statusState.value = if (result.isEmpty()) "\"${profile.displayName}\" disabled. Restore it from Disabled Content when needed." else "Error: $result"
    // The reload runs after both success and failure, so the lists show whatever state the
    // repository was left in.
    AndroidUtils.reloadContent(controller, disabledState, repository, reloadState, loadingState, refreshState)
}
