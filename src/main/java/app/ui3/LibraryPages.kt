@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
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
 * The games page (AndroidUtils.GlobalSettingsSection): its menus over DashboardLambda 0, the scan's status line and
 * the games in the saved view mode: the carousel's cards, the grid's cards or the list's rows;
 * pressing a game launches it (launchGameIfPermitted).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsPage(
    games: List<*>, status: String?, viewMode: Any?, gridState: Any?, listState: Any?, launch: Function1<*, *>, rename: Any?, refreshCover: Any?,
    gameSettings: Function1<*, *>, shortcut: Function1<*, *>,
) {
    Column {
        val activity = LocalContext.current as? emu.x360.mobile.X360MobileDashboardActivity
        // The saved view mode; the options menu's "Change view" steps it.
        val mode = remember { mutableStateOf<Any?>((launch as? LaunchGameIfPermittedLambda)?.repository?.getViewMode() ?: viewMode) }
        if (activity != null && launch is LaunchGameIfPermittedLambda) LibraryMenus(activity, launch, gameSettings, mode as I.f0_2<Any?>)
        if (launch is LaunchGameIfPermittedLambda) {
            // The first commit's page body (DashboardLambda 0): the status line, then the games by mode (grid: adaptive cells of
            // game cards; list: fixed columns of title rows; carousel: a row of cards), or the empty state.
            s.c_2.a(Modifier, null, false, DashboardLambda(MetroTheme.LocalWindowMetrics.current as WindowMetrics, mode.value as? ViewMode ?: ViewMode.GRID,
                gridState as u.z_2, status.orEmpty(), games, listState as t.x_2, launch, rename as F.k_2, refreshCover as app.ui2.PatchSettingsLambda,
                gameSettings as F1.c_2, shortcut as LauncherShortcutActions), currentComposer, 0, 2)
        } else GameCards(games, launch, rename, refreshCover, gameSettings, shortcut)
    }
}

/**
 * The games page's "Add" sheet (GameMenuBuilder) and options menu (ToolbarContent), each opened by
 * its label, over the dashboard's states the launch carries (LaunchGameIfPermittedLambda) and the
 * activity's picks; "Manage installed content" turns the games tab's page (GameSelectAction's).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LibraryMenus(activity: emu.x360.mobile.X360MobileDashboardActivity, launch: LaunchGameIfPermittedLambda, gameSettings: Function1<*, *>,
    viewMode: I.f0_2<Any?>) {
    val l = launch
    val states = remember { List(9) { mutableStateOf<Any?>(if (it < 3) false else null) } as List<I.f0_2<Any?>> }
    val (addShown, optionsShown, busy, progress) = states
    val page = (gameSettings as? GameSelectAction)?.pageState ?: states[8]
    val scope = P1.z_2.of(l.scope) as P1.z_2
    val requestAccess = l.onLaunch as Z.e_2
    val st = listOf(l.selectedGame, l.loading, l.dialogVisible, l.errorMessage, l.progress, l.installing, l.showConfirm, l.pendingGame,
        l.menuOpen, l.scrollState, l.listState, l.focused, l.tabState) as List<I.f0_2<Any?>>
    Text("Add", Modifier.clickable { addShown.value = true })
    Text("Options", Modifier.clickable { optionsShown.value = true })
    GameMenuBuilder(addShown, scope, suspendPick(activity::pickGamePath), st[7], l.allowed, requestAccess, st[0], st[1], activity, st[2], st[3], st[4],
        st[5], st[6], l.onGameSelected as P1.d0_2, l.repository, st[8], st[9], st[10], st[11], st[12], suspendPick(activity::pickSafLibraryRoot),
        suspendPick(activity::pickLibraryFolder), busy, progress, st[1], states[5], states[6], states[4]).invoke(s.y_2.a, currentComposer, 0)
    ToolbarContent(optionsShown, scope, l.repository, st[7], l.allowed, requestAccess, st[0], st[1], st[8], busy, progress, viewMode, page)
        .g(s.y_2.a, currentComposer, 0)
}

/** The cards of a game list (CardContent, the cover loaded by loadArtwork) and the rename dialog. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun GameCards(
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
            selection.value?.let { chosen -> SideEffect { selection.value = null; (gameSettings as Function1<Any?, Any?>)(chosen) } }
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
