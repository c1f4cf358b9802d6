/*
 * Runs a delete through the supplied source function and puts its outcome in the status state. It
 * then reloads the profile's list with the busy flag raised only for that reload, not for the
 * delete.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun deleteContentCoroutine(
    source: suspend (SaveEntry) -> String,
    saveEntry: SaveEntry,
    sessionSource: suspend (ProfileEntry) -> List<*>,
    profile: ProfileEntry,
    statusState: MutableState<String>,
    busyState: MutableState<Boolean>,
    listState: MutableState<List<*>>
) {
    statusState.value = "Deleting content…"
    val error = source(saveEntry)
    // A blank string from source means success; any other text is shown after "Error:".
    statusState.value = if (error.isBlank()) "Content deleted." else "Error: $error"
    AndroidUtils.setBusy(busyState, true)
    listState.value = sessionSource(profile)
    AndroidUtils.setBusy(busyState, false)
}
