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
    withContext(Dispatchers.IO) {
        cleanStorage(context, cache, settings, progress)
    }
    // cleaner runs only after the IO cleanup has finished.
    cleaner()
}
