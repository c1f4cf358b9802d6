// Small panels whose first-commit restarts are ContentSwitcher (kinds 0-2), ContentActionLambda, TextSwitchLambda, ProcessAction,
// SettingsRowLambda and SwitchableContent (part of ComposeComponentsKt; the Java composables hand their bodies here).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers

/** A section's top edge: a thin rule in the accent colour across the width. */
fun SectionHeader(changed: Int, composer: I.r_2) = restartable(composer, -1912655381, changed, 0, sectionHeaderBody)

/** A section's bottom edge: a thin rule in the muted ink across the width. */
fun SectionFooter(changed: Int, composer: I.r_2) = restartable(composer, -1912655380, changed, 1, sectionFooterBody)

/** The space between two sections. */
fun SectionSpacer(changed: Int, composer: I.r_2) = restartable(composer, -1912655379, changed, 2, sectionSpacerBody)

/** Runs body in a restart group whose restart is ContentSwitcher of the kind. */
private fun restartable(composer: I.r_2, key: Int, changed: Int, kind: Int, body: Any) {
    composer.V(key)
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
    composer.t()?.d = ContentSwitcher(changed, kind)
}

private val sectionHeaderBody: Any = @Composable {
    Box(Modifier.fillMaxWidth().height(2.dp).background(Color(ColorPalette.accentColor.toULong())))
}

private val sectionFooterBody: Any = @Composable {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Box(Modifier.fillMaxWidth().height(1.dp).background(Color(colors.mutedInk.toULong())))
}

private val sectionSpacerBody: Any = @Composable { Spacer(Modifier.height(16.dp)) }

/**
 * The logs page's body (AndroidUtils.contentActionRow): ResponsiveLayoutContent (kind 1) with its states, the saved log
 * count, the status line and the relay field; refresh reads the device info again after a log action.
 */
@Composable
fun logsPageBody(logCount: Int, autoSend: Boolean, relayUrl: String?, setAutoSend: SettingsUpdateLambda, setRelay: SettingsUpdateLambda,
                 refresh: GamesViewAction) {
    val context = LocalContext.current as android.content.Context
    val scope = remember { U1.d_2(Dispatchers.Main) }
    @Suppress("UNCHECKED_CAST")
    val count = remember(logCount) { mutableStateOf<Any?>(logCount) as I.f0_2<Any?> }
    @Suppress("UNCHECKED_CAST")
    val status = remember { mutableStateOf<Any?>("") as I.f0_2<Any?> }
    @Suppress("UNCHECKED_CAST")
    val relay = remember(relayUrl) { mutableStateOf<Any?>(relayUrl ?: "") as I.f0_2<Any?> }
    ResponsiveLayoutContent(count, scope, context, refresh, status, relay, setRelay, autoSend, setAutoSend, 1).g(s.y_2.a, currentComposer, 0)
}

/** AndroidUtils.labelText's body: the text, small, in the muted ink. */
@Composable
fun labelTextBody(text: String) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Text(text, color = Color(colors.mutedInk.toULong()), fontSize = 13.sp)
}

/** ScreenComposables.textBlock's body: the text in the ink. */
@Composable
fun textBlockBody(text: String) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Text(text, color = Color(colors.ink.toULong()), fontSize = 14.sp)
}

/** AndroidUtils.StatusItem's body: the text and the time's date and time in a row; a press runs action. */
@Composable
fun statusItemBody(text: String, time: Long, action: (() -> Any?)?) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    val click = remember(action) { { action?.invoke(); Unit } }
    val shown = remember(time) { java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(java.util.Date(time)) }
    Row(Modifier.fillMaxWidth().clickable(enabled = action != null, onClick = click)) {
        Text(text, Modifier.weight(1f), color = Color(colors.ink.toULong()), fontSize = 14.sp)
        Text(shown, color = Color(colors.mutedInk.toULong()), fontSize = 12.sp)
    }
}

/** AndroidUtils.SettingsRow's body: the title on fraction of the row's width, then the three contents. */
@Composable
fun settingsRowBody(title: String, fraction: Float, first: Function3<Any?, Any?, Any?, Any?>, second: Function3<Any?, Any?, Any?, Any?>,
                    third: Function3<Any?, Any?, Any?, Any?>) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Row(Modifier.fillMaxWidth()) {
        Text(title, Modifier.fillMaxWidth(fraction), color = Color(colors.ink.toULong()), fontSize = 14.sp)
        first(this, currentComposer, 0)
        second(this, currentComposer, 0)
        third(this, currentComposer, 0)
    }
}

/** The body of SettingsWidgets.SettingsSection (onSurface: on the palette's surface) and MetroLayouts.ActionFrame: the content, pressable. */
@Composable
fun actionFrameBody(onClick: F1.a_2, content: F1.e_2, onSurface: Boolean) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    val click = remember(onClick) { { onClick.b(); Unit } }
    val base = if (onSurface) Modifier.fillMaxWidth().padding(vertical = 6.dp).background(Color(colors.surface.toULong())) else Modifier
    Column(base.clickable(onClick = click)) { content.h(currentComposer, 0) }
}
