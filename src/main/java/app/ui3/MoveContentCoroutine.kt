/*
 * Moves an entry to another profile through the supplied source function, with the busy flag held
 * for both the move and the reload. It reports the outcome in the status state, then refreshes the
 * list.
 */
package app.ui3

import androidx.compose.runtime.MutableState

suspend fun moveContentCoroutine(
    source: suspend (SaveEntry, ProfileEntry) -> String,
    saveEntry: SaveEntry,
    targetProfile: ProfileEntry,
    sessionSource: suspend (ProfileEntry) -> List<*>,
    sourceProfile: ProfileEntry,
    statusState: MutableState<String>,
    busyState: MutableState<Boolean>,
    listState: MutableState<List<*>>
) {
    statusState.value = "Moving content…"
    AndroidUtils.setBusy(busyState, true)
    val error = source(saveEntry, targetProfile)
    // A blank result means success and the message names the target profile's gamertag.
    statusState.value = if (error.isBlank()) "Moved to ${targetProfile.gamertag}." else "Error: $error"
    // The source profile's list is reloaded, not the target's, whether or not the move succeeded.
    listState.value = sessionSource(sourceProfile)
    AndroidUtils.setBusy(busyState, false)
}
