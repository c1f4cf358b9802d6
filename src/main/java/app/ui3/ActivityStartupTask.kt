package app.ui3

import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runActivityStartup(activity: X360MobileDashboardActivity): Any? {
    val startupGate = CompletableDeferred<Any?>()

    // An earlier pending gate is cancelled first, so only one startup waits on
    // activity.pendingLibraryFolder at a time.
    val previousCancellationSignal = activity.pendingLibraryFolder
    previousCancellationSignal?.cancel()

    activity.pendingLibraryFolder = startupGate
    try {
        with(activity.libraryTreeLauncher) {
            launch(null)
        }
    } catch (error: Throwable) {
        // A failed launch cancels the gate, so the await below ends with a cancellation.
        activity.pendingLibraryFolder = null
        startupGate.cancel()
    }

    // Returns whatever value the gate is completed with.
    return startupGate.await()
}
