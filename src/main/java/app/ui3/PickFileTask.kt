package app.ui3

import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CompletableDeferred

private suspend fun pickFileTask(activity: X360MobileDashboardActivity): String? {
    val continuation = CompletableDeferred<String?>()
    // Completes any earlier pending pick with null before replacing it, so its waiter is not left
    // suspended.
    activity.pendingGameFile?.complete(null); activity.pendingGameFile = continuation
    try {
        activity.gameFileLauncher.launch(arrayOf("*/*")) }
    catch (_: Throwable) {
        activity.pendingGameFile = null; continuation.complete(null)
    }
    return continuation.await()
}

/** The SAF pick of one game file: its content URI, or null when cancelled. */
class PickFileTask(private val activity: X360MobileDashboardActivity) {
    suspend operator fun invoke(): String? = pickFileTask(activity)
}
