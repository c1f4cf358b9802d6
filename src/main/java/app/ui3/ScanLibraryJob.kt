/*
 * Scans the library on Dispatchers.IO with cover-art fetching, then publishes the games and a
 * summary status line. A storage check runs first and can stop the scan.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scanLibraryJob(
    library: LibraryRepository,
    scanningState: androidx.compose.runtime.MutableState<DashboardSettings>,
    storageGranted: Boolean,
    storageRequest: () -> Unit,
    messageState: androidx.compose.runtime.MutableState<String>,
    statusState: androidx.compose.runtime.MutableState<String>,
    gamesState: androidx.compose.runtime.MutableState<List<GameEntry>>,
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    scope: CoroutineScope,
    coverArtState: androidx.compose.runtime.MutableState<String>,
) {
    // The storage permission is not needed when gameFileAccessMode is "saf". Without it, the job
    // asks for access and stops.
    if (scanningState.value.gameFileAccessMode != "saf" && !storageGranted) {
        val blocked = "Grant storage access before scanning the library."
        messageState.value = blocked
        statusState.value = blocked
        storageRequest()
        return
    }

    // A spinner and cover progress are shown only when the list was empty; a rescan keeps the
    // current games visible.
    val wasEmpty = gamesState.value.isEmpty()
    if (wasEmpty) {
        busyState.value = true
    }
    statusState.value = "Scanning library and fetching cover art…"

    val results =
        withContext(Dispatchers.IO) {
            scanWithCoverArt(
                library = library,
                showCoverProgress = wasEmpty,
                scope = scope,
                coverArtState = coverArtState,
            )
        }

    busyState.value = false
    gamesState.value = results
    // With 10 results where 7 have a coverPath, this gives "Indexed 10 games • 7 with cover art".
    statusState.value = "Indexed ${results.size} games • ${results.count { it.coverPath != null }} with cover art"
    // Any repository error is added on a new line below the summary.
    library.lastError
        ?.let { statusState.value += "\n$it" }
}
