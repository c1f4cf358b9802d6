/*
 * Loads a game's cover image into the thumbnail holder. The holder is cleared first, so a null
 * game or a missing cover path leaves no stale image.
 */
package app.ui3

import I.f0_2
import P1.B_2
import P1.H_2

internal suspend fun ThumbnailLoader(
    game: GameEntry?,
    thumbnail: f0_2<androidx.compose.ui.graphics.ImageBitmap?>,
) {
    thumbnail.value = null
    val coverPath = game?.coverPath ?: return
    thumbnail.value = B_2.w(H_2.b) {
        GameImageLoader(coverPath, null).invokeSuspend(Unit) as androidx.compose.ui.graphics.ImageBitmap?
    }
}
