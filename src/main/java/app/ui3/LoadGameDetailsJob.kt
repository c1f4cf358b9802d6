/*
 * Clears the held bitmap, then loads the game's cover on Dispatchers.IO when a cover path exists.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadGameDetailsJob(
    gameItem: GameEntry,
    detailsState: androidx.compose.runtime.MutableState<app.graphics.GameBitmap?>,
) {
    // Clearing first stops the previous game's image from showing, and it stays null when
    // coverPath is null.
    detailsState.value = null
    val path = gameItem.coverPath ?: return
    detailsState.value =
        withContext(Dispatchers.IO) {
            loadBitmap(path)
        }
}
