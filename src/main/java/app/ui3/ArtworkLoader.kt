/*
 * Decodes a game's cover image off the main thread into result, clearing it first so a missing
 * coverPath leaves it null.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadArtwork(
    request: GameEntry,
    result: MutableState<ImageBitmap?>,
) {
    result.value = null
    val coverPath = request.coverPath ?: return
    result.value = withContext(Dispatchers.IO) {
        decodeBitmap(coverPath)
    }
}
