package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Update": runs [PatchDownloadTask] on the IO dispatcher (it reports the download percentage
 * into [percentState]), then writes the status line, refreshes the patch status snapshot, clears
 * the busy flag and hides the progress bar (-1).
 */
class DownloadPatchesTask(
    val context: Context,
    val percentState: I.f0_2<Int>,
    val statusState: MutableState<String>,
    val snapshotState: MutableState<InstalledSnapshot>,
    val busyState: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val task = PatchDownloadTask(context, percentState, null) as suspend CoroutineScope.() -> Any?
        val result = withContext(Dispatchers.IO, task) as DeployResult
        statusState.value = if (result.errors.isNotEmpty()) {
            "Error: " + result.errors.first()
        } else {
            "Updated ${result.written} patches (stale removed: ${result.removed})."
        }
        snapshotState.value = PatchManager.getPatchStatus(context)
        busyState.value = false
        percentState.value = -1
    }
}
