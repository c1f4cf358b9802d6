package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun stringActionCoroutine(
    stateFlow: MutableState<Result<GameEntry>>,
    action: suspend (String) -> GameEntry,
    name: String,
) {
    // Failures other than cancellation are stored as a failed Result instead of being thrown.
    val result = runCatching { action(name) }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    stateFlow.value = result
}
