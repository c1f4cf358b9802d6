/*
 * Reads the tab-separated entries on the IO dispatcher and stores the result in target.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchValue(
    target: MutableState<Any?>,
    context: Context,
) {
    target.value = withContext(Dispatchers.IO) {
        readTabSeparatedEntries(context)
    }
}
