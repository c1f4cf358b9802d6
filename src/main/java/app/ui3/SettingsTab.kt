// The dashboard's settings tab (part of ComposeComponentsKt): a menu of the settings screens, then each screen's cards.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import java.io.File
import app.ui3.SettingsScreen as SettingsPage

/** The menu of the settings tab's main screen: EMULATION to PATCHES, the screens MenuSelectAction 17 to 23 open. */
private val SETTINGS_MENU = listOf("Emulation", "Video", "Audio", "Console", "Controls", "Theme", "Patches")

/** The cards (SettingsScreen's card pages) each screen shows. */
private val SCREEN_CARDS = mapOf(
    Screen.EMULATION to listOf(18, 22, 16),
    Screen.AUDIO to listOf(1, 5),
    Screen.CONSOLE to listOf(7, 9, 10, 12),
    Screen.CONTROLS to listOf(14),
    Screen.THEME to listOf(26, 3, 20, 28),
    Screen.PATCHES to listOf(24),
)

/**
 * The settings tab. screen is the screen shown (MAIN: the menu), onScreenChange opens another; a change of a
 * setting goes to onSettingsChange (saved and shown). The Video screen's driver section (GameListScreen: DriverPickerContent) takes the
 * installed drivers, the import of a package (its message: status), the Driver Finder (DRIVER_BROWSER) and its two driver callbacks;
 * onDriversChanged reloads the list; openLegacyLauncher (the dashboard's launchLegacyLauncher) opens the SDL launcher (Emulation).
 */
@Composable
fun SettingsScreen(
    settings: DashboardSettings, drivers: List<*>, status: String?, screen: Screen, onScreenChange: F1.c_2,
    onSettingsChange: UpdateSettingsReference, onImportDriver: DiscImportJob, onOpenDriverFinder: F1.a_2, onSelectDriver: F1.c_2,
    onDeleteDriver: F1.c_2, onDriversChanged: F1.a_2, openLegacyLauncher: Z.e_2?,
) {
    val composer = currentComposer as I.r_2
    val context = LocalContext.current as android.content.Context
    val scope = remember { U1.d_2(Dispatchers.Main) }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (screen != Screen.MAIN) {
            val back = remember(screen) { { onScreenChange.i(if (screen == Screen.DRIVER_BROWSER) Screen.VIDEO else Screen.MAIN); Unit } }
            Text("\u2039 Settings", Modifier.clickable(onClick = back))
        }
        when (screen) {
            // Each row opens its screen through MenuSelectAction (kinds 17 to 23, in the menu's order).
            Screen.MAIN -> SETTINGS_MENU.forEachIndexed { index, label ->
                val open = remember(index) { MenuSelectAction(17 + index, onScreenChange) }
                MetroTheme.MetroItem(label, true, U.l_2.b, false, open, composer, 0)
            }
            Screen.VIDEO -> {
                for (section in listOf(5, 2, 4, 0)) VideoSettingsSections(section, settings, onSettingsChange).h(composer, 0)
                GameListScreen(settings, drivers, onSettingsChange, onImportDriver, onOpenDriverFinder, onSelectDriver, onDeleteDriver, composer, 0)
                // The driver import's message (DiscImportJob's status).
                if (!status.isNullOrBlank()) Text(status)
            }
            Screen.DRIVER_BROWSER -> {
                val onBack = remember { { onScreenChange.i(Screen.VIDEO); Unit } }
                // Installed: the driver is chosen in the settings, the list reloaded, and the Video screen shown again.
                val installed = remember(settings) { MultiActionTask(onSettingsChange, settings, onDriversChanged, onScreenChange, 2) }
                val onInstalled = remember(installed) { { file: String, label: String -> installed.h(file, label); Unit } }
                DriverInstallerScreen(onBack, onInstalled)
            }
            else -> {
                for (card in SCREEN_CARDS[screen].orEmpty()) SettingsPage(card, settings, onSettingsChange).h(composer, 0)
                if (screen == Screen.EMULATION) ConfigFileSection(context, scope)
                // The "Legacy Launcher" section (LegacyLauncherLambda kind 1): "Open Legacy SDL Launcher".
                if (screen == Screen.EMULATION && openLegacyLauncher != null) LegacyLauncherLambda(openLegacyLauncher, 1).invoke(composer, 0)
                if (screen == Screen.CONTROLS) TouchControlsSection(settings, onSettingsChange)
                if (screen == Screen.PATCHES) {
                    val snapshot = remember { settingsState(PatchManager.getPatchStatus(context)) }
                    val message = remember { settingsState("") }
                    val busy = remember { settingsState(false) }
                    val percent = remember { settingsState(0) }
                    PatchesScreen(context, snapshot, message, busy, percent, scope).h(composer, 0)
                }
            }
        }
    }
}

/** The global config file's section: its path and the editor (ConfigEditor on its dialog surface) when opened. */
@Composable
private fun ConfigFileSection(context: android.content.Context, scope: U1.d_2) {
    val file = remember(context) { File(context.filesDir, "xenia-canary.config.toml") }
    val editing = remember { settingsState(false) }
    val open = remember { StateSetterAction(editing, 21) }
    SettingsSection("Xenia Config", "Advanced raw TOML defaults.", remember(file) { ConfigFileRow(file, open) })
    if (editing.value == true) {
        val status = remember { settingsState("") }
        val draft = remember { settingsState(if (file.isFile) file.readText() else "") }
        val busy = remember { settingsState(false) }
        val close = remember { F1.a_2 { editing.value = false; Unit } }
        remember { ConfigEditor(status, draft, close, busy, scope, file, context, 1) }.h(currentComposer, 0)
    }
}

/**
 * The Controls screen's "Touch Controls" section (TouchControlsScreenLambda kind 1: mode, scale, opacity); its Customize Layout
 * sets editing, which shows the layout editor (DashboardLambda kind 13: the TouchControlsView in edit mode, Reset, Done).
 */
@Composable
private fun TouchControlsSection(settings: DashboardSettings, onChange: UpdateSettingsReference) {
    val editing = remember { settingsState(false) }
    TouchControlsScreenLambda(settings, onChange, editing, 1).h(currentComposer, 0)
    if (editing.value == true) remember { app.ui.dashboard.DashboardLambda(editing, 13) }.invoke(currentComposer, 0)
}

private class ConfigFileRow(private val file: File, private val onEdit: F1.a_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as I.r_2
        Widgets.text(c, file.absolutePath, Modifier)
        Widgets.text(c, "Edit xenia-canary.config.toml", Modifier.clickable { onEdit.b() })
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun settingsState(value: Any?): I.f0_2<Any?> = androidx.compose.runtime.mutableStateOf(value) as I.f0_2<Any?>
