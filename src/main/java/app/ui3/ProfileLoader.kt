package app.ui3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileLoader {
    val selection =
        mutableStateOf<Pair<MetroFilePickerRequest, CompletableDeferred<DefaultStateBase>>?>(null)

    /**
     * Publishes the action with a fresh deferred, then suspends until the UI completes it.
     */
    suspend fun load(action: MetroFilePickerRequest): DefaultStateBase {
        val gate = CompletableDeferred<DefaultStateBase>()
        withContext(Dispatchers.Main) { selection.value = action to gate }
        val result: DefaultStateBase
        try {
            result = gate.await()
        } finally {
            // Also runs on cancellation. Selection is cleared only if it still holds this gate, so
            // a newer request is kept.
            withContext(Dispatchers.Main) { if (selection.value?.second === gate) selection.value = null }
        }
        return result
    }
}
