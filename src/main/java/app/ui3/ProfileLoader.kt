/*
 * Bridges a file picker request to a suspending result: it runs StateUpdateAction on the main
 * thread with a fresh gate, then waits for that gate to yield a DefaultStateBase.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class ProfileLoader {
    @JvmField
    val pendingRequest = mutableStateOf<PendingRequest?>(null)

    suspend fun load(action: MetroFilePickerRequest): DefaultStateBase {
        val gate = P1.CompletableDeferredImpl()
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, StateUpdateAction(this, action, gate, null) as suspend CoroutineScope.() -> Unit)
        val result: DefaultStateBase
        try {
            result = gate.await() as DefaultStateBase
        } finally {
            // The identity check clears the request only while it still holds this gate, so a
            // newer request stays in place; NonCancellable lets the cleanup run even after
            // cancellation.
            withContext(NonCancellable + Dispatchers.Main) { if (pendingRequest.value?.deferred === gate) pendingRequest.value = null }
        }
        return result
    }
}
