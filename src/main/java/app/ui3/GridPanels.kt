@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The games page's grid cell (AndroidUtils.ItemRow): the game's card with its menu; pressing it runs onClick (the launch). */
@Composable
fun GameGridCell(game: GameEntry, onClick: Function0<*>, rename: Any?, refreshCover: Any?, gameSettings: Function1<*, *>, shortcut: Function1<*, *>) {
    val launch = remember(onClick) { F1.c_2 { onClick(); Unit } }
    GameCards(listOf(game), launch, rename, refreshCover, gameSettings, shortcut)
}

/** The games page's list row (AndroidUtils.ItemRowMenu): the game's title and its title id; pressing it runs onClick (the launch). */
@Composable
fun GameListRow(game: GameEntry, onClick: Function0<*>) {
    Row(Modifier.clickable { onClick() }) {
        Text(displayName(game))
        if (!game.titleId.isNullOrBlank()) Text(game.titleId)
    }
}
