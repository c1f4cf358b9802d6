/*
 * Clears a non-null status message after six seconds and leaves a null one alone.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearStatusMessage(statusText: MutableState<String?>) {
    if (statusText.value != null) {
        delay(6000)
        statusText.value = null
    }
}
