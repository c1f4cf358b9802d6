/*
 * Loads the bitmaps one by one on IO and publishes each into its slot as soon as it loads.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadTrackList(
    items: List<String>,
    listState: MutableState<List<ImageBitmap?>>,
) {
    items.forEachIndexed { index, path ->
        val loaded = withContext(Dispatchers.IO) { loadBitmapFile(path) }
        // listState must already hold at least items.size entries, or the index write throws.
        listState.value = listState.value.toMutableList().also { it[index] = loaded }
    }
}
