/*
 * Waits five seconds, then clears the shared status text.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStatusCoroutine(statusState: MutableState<String>) {
    delay(5000)
    statusState.value = ""
}
