// The dashboard body's own panels (part of ComposeComponentsKt): the tab header, the hint bar, the diagnostics page, the progress overlay.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.ui.focus.focusRequester

/**
 * The dashboard's header: the signed-in profile (a press switches to the next profile) and the tabs
 * in NavigableItem order, the current one in the accent colour; a press selects a tab through
 * [selectTab] (each tab opens at its top page).
 */
@Composable
fun DashboardHeader(profile: ProfileEntry?, profiles: List<*>, switchProfile: Function1<Any?, Any?>, current: NavigableItem, selectTab: Function1<Any?, Any?>) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Row {
        val next = profiles.getOrNull((profiles.indexOf(profile) + 1) % maxOf(profiles.size, 1)) as ProfileEntry?
        Text(profile?.gamertag ?: "No profile", Modifier.clickable { if (next != null && next != profile) switchProfile(next) },
            color = Color(colors.mutedInk.toULong()), fontSize = 13.sp)
        for (item in NavigableItem.values()) {
            Text(item.label, Modifier.clickable { selectTab(item) },
                color = Color((if (item == current) ColorPalette.accentColor else colors.ink).toULong()), fontSize = 18.sp)
        }
    }
}

/** One hint of the bottom bar: its label; a press runs the hint's action (as its key does). */
@Composable
fun HintActionItem(action: DashboardHintAction, modifier: Modifier?) {
    Text(action.label, (modifier ?: Modifier).clickable { action.onTrigger.b() }, fontSize = 13.sp)
}

/** A fixed hint of the bottom bar (the A and B buttons): what the button does. */
fun HintButton(icon: Int, changed: Int, composer: Composer, description: String, label: String) {
    @Suppress("UNCHECKED_CAST")
    (hintButtonBody(icon, description, label) as (Composer, Int) -> Unit)(composer, changed)
}

private fun hintButtonBody(@Suppress("UNUSED_PARAMETER") icon: Int, @Suppress("UNUSED_PARAMETER") description: String, label: String): Any =
    @Composable { Text(label, fontSize = 13.sp) }

/** The bottom bar (MetroTheme.BottomBar): its content in a row. */
@Composable
fun MetroBottomBar(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>) {
    Row(modifier ?: Modifier) { content(this, currentComposer, 0) }
}

/**
 * The diagnostics tab's top: the device's figures (collected on first show, and again on Refresh) and the shader cache
 * section; the hub follows (AndroidUtils.ControlsTab: the SESSION LOGS tile and the logging profile).
 */
@Composable
fun DiagnosticsPage(info: DiagnosticsInfo?, logging: LogLevel?, setLogging: Function1<Any?, Any?>, refresh: Function0<Any?>) {
    LaunchedEffect(Unit) { if (info == null) refresh() }
    Column {
        Text("Diagnostics", fontSize = 20.sp)
        if (info != null) {
            for ((label, value) in listOf("Device" to info.deviceName, "Android" to info.androidVersion, "SoC" to info.soc, "GPU" to info.gpu,
                "RAM" to info.ram, "Storage" to info.storage, "Vulkan" to info.vulkanVersion, "Saved logs" to info.savedLogCount.toString())) {
                MetroTheme.InfoRow(label, value ?: "Unknown", currentComposer as I.r_2, 0)
            }
        }
        Text("Refresh", Modifier.clickable { refresh() }, fontSize = 14.sp)
        // The "Shader Cache" section (ShaderCacheLambda variant 1): the counts, and Clear Vulkan Cache (its flag, kind 22)
        // runs refreshDashboard (the .vk.bin files removed, the counts read again, its message shown).
        val context = androidx.compose.ui.platform.LocalContext.current as android.content.Context
        val stats = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val message = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>("") }
        val clear = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) { fetchStateJob(context, stats as androidx.compose.runtime.MutableState<ShaderCacheStats>) }
        LaunchedEffect(clear.value) { if (clear.value == true) { refreshDashboard(context, stats, message); clear.value = false } }
        ShaderCacheLambda(stats as I.f0_2<*>, message as I.f0_2<*>, clear as I.f0_2<*>, 1).h(currentComposer, 0)
    }
}

/** The progress overlay over the dashboard while a job runs (progress is its title and message); nothing without one. */
@Composable
fun DashboardProgress(progress: s1.f_2<*, *>?) {
    if (progress == null) return
    Column {
        CircularProgressIndicator()
        Text(progress?.h?.toString() ?: "", fontSize = 16.sp)
        Text(progress?.j?.toString() ?: "", fontSize = 13.sp)
    }
}

/** A label and its value (two decimals); muted while not enabled. */
@Composable
fun LabeledValue(label: String, value: Float, enabled: Boolean = true) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    val ink = Color((if (enabled) colors.ink else colors.mutedInk).toULong())
    Row {
        Text(label, color = ink, fontSize = 14.sp)
        Text(String.format(java.util.Locale.ROOT, "%.2f", value), color = ink, fontSize = 14.sp)
    }
}

/** A section with its title (in color), a line under it and one action button. */
@Composable
fun TitledSection(title: String, subtitle: String, color: Long, modifier: U.o_2, label: String, onClick: F1.a_2) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Column(modifier) {
        Text(title, color = Color(color.toULong()), fontSize = 18.sp)
        Text(subtitle, color = Color(colors.mutedInk.toULong()), fontSize = 12.sp)
        Text(label, Modifier.clickable { onClick.b() }, fontSize = 14.sp)
    }
}

/**
 * A tile (MetroTheme.ActionTile): title, subtitle and the tile's own content, the title in color while selected;
 * a press runs onClick, a long press onLongClick; focus goes to it through its requester.
 */
@Composable
fun ActionTile(
    title: String, subtitle: String?, selected: Boolean, modifier: Modifier?, color: Long, focusRequester: androidx.compose.ui.focus.FocusRequester?,
    content: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>, onLongClick: Function0<Any?>?,
) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    var tile = (modifier ?: Modifier).clickable { onClick() }
    if (focusRequester != null) tile = tile.focusRequester(focusRequester)
    if (onLongClick != null) tile = androidx.compose.ui.node.ModifierNodeElement.on(tile, androidx.compose.ui.node.LayoutNode.LONG_CLICK, onLongClick)
    Column(tile) {
        Text(title, color = Color((if (selected) color else colors.ink).toULong()), fontSize = 16.sp)
        if (subtitle != null) Text(subtitle, color = Color(colors.mutedInk.toULong()), fontSize = 12.sp)
        content?.invoke(currentComposer, 0)
    }
}
