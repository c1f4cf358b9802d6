/*
 * Fills the collector with title patches loaded on the IO dispatcher when enabled; when disabled
 * it sets an empty list and skips the load.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadListJob(enabled: Boolean, context: Context, listState: MutableState<List<Any>>, collector: MutableState<List<Any>>) {
    collector.value = if (!enabled) emptyList() else withContext(Dispatchers.IO) { LoadTitlePatches(context, listState).run() }
}
