// The game launch activity's screen (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * X360MobileGameLaunchActivity's screen: the backdrop while the library game for gamePath is looked up
 * off the main thread; then onResolved gets it, or null when the library no longer has it.
 */
@Composable
fun gameLaunchScreen(gamePath: String, onResolved: (GameEntry?) -> Unit, findGame: suspend (String) -> GameEntry?) {
    MetroTheme.Backdrop(0, currentComposer as I.r_2)
    LaunchedEffect(gamePath) {
        onResolved(withContext(Dispatchers.IO) { findGame(gamePath) })
    }
}

/** A settings page's action row (the Xenia Config section's "Edit xenia-canary.config.toml"): the Metro button; primary only changes its paint. */
@Composable
fun SettingsAction(label: String, primary: Boolean = false, onClick: Function0<Any?>) {
    MetroTheme.Button(label, null, true, primary, onClick, currentComposer as I.r_2, 0, 0)
}

/** The Legacy Launcher section's button (LegacyLauncherLambda): the same row button. */
@Composable
fun DashboardButton(label: String, primary: Boolean = false, onClick: Function0<Any?>) = SettingsAction(label, primary, onClick)

/**
 * A controller button hint (the pause menu's A "select", B "blocked"): what the button does, beside its icon
 * (iconDescription names it; no stand-in draws it); pressing the hint does the same.
 */
@Composable
fun ButtonHint(icon: Int, iconDescription: String, label: String, highlighted: Boolean = false, onClick: Function0<Any?>) {
    MetroTheme.Button(label, null, true, highlighted, onClick, currentComposer as I.r_2, 0, 0)
}

/** A labelled row that acts when pressed (PauseMenuAction kind 1): the row button, pressable only while enabled. */
@Composable
fun LabeledRow(text: String, enabled: Boolean, onClick: Function0<Any?>) {
    MetroTheme.Button(text, null, enabled, false, onClick, currentComposer as I.r_2, 0, 0)
}
