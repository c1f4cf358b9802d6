// The rows under the names the Vulkan driver section (DriverPickerContent), the log panels and D.H_2 use (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/** The section's action row ("Driver Finder", "Import from file"): a Metro button. */
@Composable
fun ActionButton(text: String, enabled: Boolean = true, onClick: Function0<Any?>) {
    val click = remember(onClick) { { onClick(); Unit } }
    MetroButton(text, enabled, click)
}

/** The section's switch row (the Turnip UBWC hint). */
@Composable
fun ToggleRow(label: String, checked: Boolean, onChange: Function1<Any?, Any?>) = SettingsSwitchRow(label, checked, onChange)

/** The auto-send panel's composable singletons. */
object AutoSendSingletons {
    /** The relay field's placeholder. */
    @JvmField
    val relayPlaceholder: @Composable () -> Unit = { Text("Relay URL") }
}

/** A logging profile option (D.H_2 kind 10): its label and description; the selected one is marked. */
@Composable
fun LogLevelOption(level: LogLevel, selected: Boolean, onSelect: Function0<Any?>) {
    val click = remember(onSelect) { { onSelect(); Unit } }
    Column(Modifier.clickable(onClick = click)) {
        Text(if (selected) "\u25CF " + level.label else level.label)
        Text(level.description)
    }
}

/** A Metro tile (the profile's Achievements tile, D.H_2 kind 5): title, summary and subtitle on its colour; a press opens it. */
@Composable
fun MetroTile(title: String, summary: String, color: Long, modifier: Modifier, subtitle: String, onClick: Function0<Any?>) {
    val click = remember(onClick) { { onClick(); Unit } }
    Column(modifier.background(Color(color.toULong())).clickable(onClick = click)) {
        Text(title)
        Text(summary)
        Text(subtitle)
    }
}

/** A profile's achievements and gamerscore as the tile's summary. */
fun summaryOf(stats: ProfileStats): String =
    "${stats.achievementsUnlocked}/${stats.achievementsTotal} achievements \u00b7 ${stats.gamerscoreEarned}/${stats.gamerscoreTotal} G"

/**
 * The diagnostics tab's logs page: AndroidUtils.contentActionRow (ResponsiveLayoutContent kind 1 with its states) for the
 * saved log count of the device info; refresh reads the device info again after a log action.
 */
@Composable
fun LogsPage(info: DiagnosticsInfo?, autoSend: Boolean, relayUrl: String?, setAutoSend: F1.c_2, setRelay: F1.c_2, refresh: GamesViewAction) {
    AndroidUtils.contentActionRow(info?.savedLogCount ?: 0, autoSend, relayUrl, setAutoSend as SettingsUpdateLambda, setRelay as SettingsUpdateLambda,
        refresh, currentComposer as I.r_2, 0)
}
