/*
 * Turns deleteContentCoroutine into a plain callback taking a SaveEntry. Each call launches its
 * own coroutine in the given scope and returns at once, so overlapping deletes can run together.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun deleteContentLauncher(
    scope: CoroutineScope,
    source: suspend (SaveEntry) -> String,
    sessionSource: suspend (ProfileEntry) -> List<*>,
    profile: ProfileEntry,
    statusState: MutableState<String>,
    busyState: MutableState<Boolean>,
    listState: MutableState<List<*>>
): (SaveEntry) -> Unit = { saveEntry ->
    scope.launch {
        deleteContentCoroutine(source, saveEntry, sessionSource, profile, statusState, busyState, listState)
    }
}
