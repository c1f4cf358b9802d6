/*
 * Runs patchdownloader.sync on the IO dispatcher, passing progressState so progress can be
 * reported. It then shows a summary: the first error if any occurred, otherwise the written,
 * removed and preserved counts. Finally it reloads the stored stats, clears the running flag and
 * sets progress to -1.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SyncStatusUpdater(
    context: android.content.Context,
    progressState: androidx.compose.runtime.MutableState<Int>,
    summaryState: androidx.compose.runtime.MutableState<String>,
    statsState: androidx.compose.runtime.MutableState<SyncStats>,
    runningState: androidx.compose.runtime.MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) { patchdownloader.sync(context, progressState) }
    val summary = if (result.errors.isNotEmpty()) "Error: ${result.errors.first()}"
    else "Updated: ${result.written} written · ${result.removed} stale removed · ${result.preservedUser} user-authored kept."
    summaryState.value = summary
    val stats = SyncStatsProvider.load(context)
    statsState.value = stats
    runningState.value = false
    progressState.value = -1
}
