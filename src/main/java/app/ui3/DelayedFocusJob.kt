package app.ui3

import kotlinx.coroutines.delay

private suspend fun delayedFocusJob(focusRequester: Any) {
    // Waits 80 ms first. The cast throws if focusRequester is of another type.
    delay(80)
    (focusRequester as androidx.compose.ui.focus.b_2).d(6)
}
