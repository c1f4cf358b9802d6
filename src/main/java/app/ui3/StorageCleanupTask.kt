package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runStorageCleanup(
    cleaner: () -> Unit,
    context: Context,
    cache: LinkedHashMap<Any, Any?>,
    settings: PatchOverrides,
    progress: MutableState<String>,
) {
    val written = runCatching {
        withContext(Dispatchers.IO) {
            cleanStorage(context, cache, settings, progress)
        }
    }.isSuccess
    // cleaner runs only after the IO cleanup has finished, and only when the config was written,
    // so a failed save leaves the screen open with its edits.
    if (written) cleaner()
}
