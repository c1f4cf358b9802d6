// The game card's small pieces: its shown name, its badge and its overflow menu.
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The name a card shows: the custom title, else the title. */
fun displayName(game: GameEntry): String = gameEntryLabel(game)

/** The file kind in a corner of the card (nothing when the game has none). */
@Composable
fun Badge(text: String?, modifier: Modifier) {
    if (!text.isNullOrBlank()) Text(text.uppercase(), modifier, color = Color.White, fontSize = 10.sp)
}

/** The overflow menu's items, in order. */
fun menuContent(
    game: GameEntry, onDetails: Function0<*>, onRefreshCover: Function0<*>, onRename: Function0<*>,
    onShortcut: Function0<*>, onSettings: Function0<*>,
): @Composable () -> Unit = {
    MenuItem("Rename", onRename)
    MenuItem("Details", onDetails)
    MenuItem("Refresh cover", onRefreshCover)
    MenuItem("Game settings", onSettings)
    MenuItem("Create shortcut", onShortcut)
}

@Composable
private fun MenuItem(text: String, onClick: Function0<*>) {
    Text(text, Modifier.clickable { onClick() }, fontSize = 14.sp)
}

/** A drop-down menu: while expanded, its items in a column. */
object OverflowMenu {
    @JvmStatic
    @Composable
    fun Menu(expanded: Boolean, onDismiss: Function0<*>, content: @Composable () -> Unit, modifier: Modifier?, offsetX: Float, offsetY: Float, width: Float) {
        if (expanded) Column(modifier ?: Modifier) { content() }
    }
}

/** A card's cover image decoded from its file; null when the file is missing or not an image. */
internal fun decodeBitmap(path: String): androidx.compose.ui.graphics.ImageBitmap? =
    android.graphics.BitmapFactory.decodeFile(path)?.let { b0.f_2(it) }
