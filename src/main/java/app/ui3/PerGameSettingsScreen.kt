package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Interim: the dashboard's name for the per-game settings screen (GameSettingsScreensKt.GameSettingsScreen, with the
 * same arguments: title, game path, title id, detailed, its change, back) until GameSettingsScreensKt.java compiles;
 * until then it shows the game and its title id, and Back.
 */
object PerGameSettingsScreen {
    @JvmStatic
    @Composable
    fun Content(title: String, gamePath: String, titleId: String?, detailed: Boolean, onDetailedChange: Any?, onBack: F1.a_2) {
        Column {
            Text(title)
            Text(if (titleId.isNullOrBlank()) "Game-specific settings" else "Game-specific settings \u00b7 Title ID $titleId")
            Text("Back", Modifier.clickable { onBack.b() })
        }
    }
}
