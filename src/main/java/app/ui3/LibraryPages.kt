@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The home page (AndroidUtils.LibraryTab): Continue (the most recent game, or a game picked and
 * launched), the recent games as cards, and the way to the games page. The card callbacks:
 * rename (game, title), refresh cover (game, search title), the game's settings and its shortcut.
 */
@Composable
fun GameListContent(
    recents: List<*>, @Suppress("UNUSED_PARAMETER") games: List<*>, continueGame: Function0<*>, openGames: Function0<*>, rename: Any?, refreshCover: Any?,
    gameSettings: Function1<*, *>, shortcut: Function1<*, *>,
) {
    Column {
        Text("Continue", Modifier.clickable { continueGame() })
        GameCards(recents, null, rename, refreshCover, gameSettings, shortcut)
        Text(NavigableItem.GAMES.label, Modifier.clickable { openGames() })
    }
}

/**
 * The games page (AndroidUtils.GlobalSettingsSection): the scan's status line and one card per
 * game; pressing a card launches it (launchGameIfPermitted). The view mode and the list states are
 * the layout's, which this stand-in UI does not lay out.
 */
@Composable
fun SettingsPage(
    games: List<*>, status: String?, @Suppress("UNUSED_PARAMETER") viewMode: Any?, @Suppress("UNUSED_PARAMETER") gridState: Any?,
    @Suppress("UNUSED_PARAMETER") listState: Any?, launch: Function1<*, *>, rename: Any?, refreshCover: Any?,
    gameSettings: Function1<*, *>, shortcut: Function1<*, *>,
) {
    Column {
        if (!status.isNullOrBlank()) Text(status)
        GameCards(games, launch, rename, refreshCover, gameSettings, shortcut)
    }
}

/** The cards of a game list (CardContent, the cover loaded by loadArtwork) and the rename dialog. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun GameCards(
    games: List<*>, launch: Function1<*, *>?, rename: Any?, refreshCover: Any?, gameSettings: Function1<*, *>, shortcut: Function1<*, *>,
) {
    val context = LocalContext.current
    val renaming = remember { mutableStateOf<GameEntry?>(null) }
    val title = remember { mutableStateOf("") }
    val onRename = remember { F1.c_2 { game -> title.value = displayName(game as GameEntry); renaming.value = game; Unit } }
    val onRefresh = remember(refreshCover) { F1.e_2 { game, search -> (refreshCover as Function2<Any?, Any?, Any?>)(game, search); Unit } }
    val onShortcut = remember(shortcut) { F1.c_2 { game -> (shortcut as Function1<Any?, Any?>)(game); Unit } }
    for (entry in games) {
        val game = entry as GameEntry
        key(game.path) {
            val image = remember { mutableStateOf<Any?>(null) }
            val expanded = remember { mutableStateOf<Any?>(false) }
            val details = remember { mutableStateOf<Any?>(false) }
            val selection = remember { mutableStateOf<Any?>(null) }
            LaunchedEffect(game.coverPath) { loadArtwork(game, image as MutableState<androidx.compose.ui.graphics.ImageBitmap?>) }
            // The card menu's "Game settings" puts the game in the selection.
            selection.value?.let { selection.value = null; (gameSettings as Function1<Any?, Any?>)(it) }
            val card = CardContent(game, image as I.f0_2<Any?>, onRefresh, onRename, onShortcut, expanded as I.f0_2<Any?>,
                details as I.f0_2<Any?>, context as android.content.Context, selection as I.f0_2<Any?>, 0)
            val modifier = if (launch == null) Modifier else Modifier.clickable { (launch as Function1<Any?, Any?>)(game) }
            Column(modifier) { card.g(s.y_2.a, currentComposer, 0) }
        }
    }
    val game = renaming.value ?: return
    MetroComponents.RenameDialog(title.value, F1.c_2 { title.value = it as String; Unit },
        F1.a_2 { renaming.value = null; (rename as Function2<Any?, Any?, Any?>)(game, title.value.trim()); Unit },
        F1.a_2 { renaming.value = null; Unit }, "OK", 1, true, currentComposer as I.r_2, 0)
}
