package app.ui3

import androidx.compose.runtime.MutableState

suspend fun stringActionCoroutine(
    stateFlow: MutableState<Result<GameEntry>>,
    action: suspend (String) -> GameEntry,
    name: String,
) {
    // Failures, cancellation included, are stored as a failed Result instead of being thrown.
    val result = runCatching { action(name) }
    stateFlow.value = result
}
