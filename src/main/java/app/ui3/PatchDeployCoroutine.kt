package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [DeleteBundleMarker] on the IO dispatcher and, when it settles, writes the
 * status line, refreshes the patch status snapshot, clears the busy flag and resets
 * [resultState] to -1.
 *
 * [completion] is accepted for the callers' signature and not used.
 */
class PatchDeployCoroutine(
    val context: Context,
    val statusState: MutableState<String>,
    val messageState: MutableState<InstalledSnapshot>,
    val busyState: MutableState<Boolean>,
    val resultState: MutableState<Int>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until DeleteBundleMarker completes on IO. Its result must be a DeployResult, or
        // the cast throws.
        val result = withContext(Dispatchers.IO, DeleteBundleMarker(context, null) as suspend CoroutineScope.() -> Any?) as DeployResult
        // Any error replaces the counts in the status line.
        val msg = if (result.errors.isNotEmpty()) {
            "Error: " + (t1.l_2.U(result.errors) as String)
        } else {
            "Deployed ${result.written} patches (user-authored preserved: ${result.preservedUser})."
        }
        // withContext has returned to the caller's dispatcher, so these state writes happen there.
        statusState.value = msg
        // The snapshot is re-read after deploying so the status reflects the new files.
        messageState.value = PatchManager.getPatchStatus(context)
        busyState.value = false
        resultState.value = -1
    }
}
