// The manage-content page and its rows (part of ComposeComponentsKt): ContentListScreen's list in a column, loaded through reloadContent.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers

/**
 * The manage-content page: installed content grouped by title and type (ContentListScreen), with the
 * disabled content under it. The lists load when the page opens; each active row can move to the
 * other content roots.
 */
@Composable
fun ContentManagerPage(repository: LibraryRepository) {
    val context = LocalContext.current as android.content.Context
    val scope = remember { U1.d_2(Dispatchers.Main) }
    fun <T> state(value: T) = mutableStateOf<Any?>(value) as I.f0_2<Any?>
    val loading = remember { state(false) }
    val progress = remember { state("") }
    val message = remember { state("") }
    val busy = remember { state(false) }
    val active = remember { state(emptyList<Any>()) }
    val disabled = remember { state(emptyList<Any>()) }
    val typeLabels = remember { state(emptyMap<String, String>()) }
    // The lists are read when the page opens; the row actions read them again after each change.
    remember { AndroidUtils.reloadContent(scope, busy, repository, active, disabled, typeLabels) }
    val roots = remember { SettingsWidgets.listContentRoots(context) }
    val body = remember { ContentListScreen(roots, loading, progress, message, busy, active, disabled, typeLabels, scope, repository) }
    Column {
        Text("Manage content", fontSize = 20.sp)
        body.g(s.y_2.a, currentComposer, 0)
    }
}

/** A section of the page: its title and a muted line under it. */
@Composable
fun contentSectionHeader(title: String, subtitle: String) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Column {
        Text(title, fontSize = 16.sp)
        Text(subtitle, color = androidx.compose.ui.graphics.Color(colors.mutedInk), fontSize = 12.sp)
    }
}

/** A title's header: its name and its id (the id alone when the library does not know the title). */
@Composable
fun contentTitleHeader(titleName: String?, titleId: String) {
    Row {
        Text(if (titleName.isNullOrBlank()) titleId else titleName, fontSize = 14.sp)
        if (!titleName.isNullOrBlank()) Text(titleId, fontSize = 11.sp)
    }
}

/** A content type's header: the type's label when known, else its hex. */
@Composable
fun contentTypeLabel(typeHex: String, labels: Map<*, *>?) {
    Text((labels?.get(typeHex) as String?)?.takeIf { it.isNotBlank() } ?: typeHex, fontSize = 12.sp)
}

/** An installed package: name, size and profile, with Disable, Delete and one Move to each other root. */
@Composable
fun activeContentItem(entry: InstalledContentEntry, roots: List<*>, disable: () -> Any?, delete: () -> Any?, move: ContentItemAction) {
    Column {
        Text(entry.displayName, fontSize = 14.sp)
        Text(XisoReader.formatSize(entry.sizeBytes) + (entry.profileGamertag?.let { "  ·  $it" } ?: ""), fontSize = 11.sp)
        Row {
            Text("Disable", Modifier.clickable { disable() })
            Text("Delete", Modifier.clickable { delete() })
            for (root in roots) {
                root as ContentRootOption
                if (root.path != entry.contentRoot) {
                    Text("Move to ${root.label}", Modifier.clickable { move(root) })
                }
            }
        }
    }
}

/** A disabled package: name and size, with Restore. */
@Composable
fun disabledContentItem(entry: DisabledContentEntry, restore: () -> Any?) {
    Column {
        Text(entry.displayName, fontSize = 14.sp)
        Text(XisoReader.formatSize(entry.sizeBytes), fontSize = 11.sp)
        Text("Restore", Modifier.clickable { restore() })
    }
}

/** A label over its value, the value muted. */
@Composable
fun twoLineText(title: String, value: String, modifier: Modifier?) = labelOverMuted(title, value, modifier, 13, 12)

/** A page's title with a muted line under it. */
@Composable
fun TitleSection(title: String, subtitle: String, modifier: Modifier?) = labelOverMuted(title, subtitle, modifier, 22, 13)

/** A section's title with a muted line under it (smaller than TitleSection). */
@Composable
fun SubtitleSection(title: String, subtitle: String, modifier: Modifier?) = labelOverMuted(title, subtitle, modifier, 16, 12)

/** A text over a muted one, in the given sizes (sp). */
@Composable
private fun labelOverMuted(title: String, value: String, modifier: Modifier?, titleSize: Int, valueSize: Int) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Column(modifier ?: Modifier) {
        Text(title, fontSize = titleSize.sp)
        Text(value, color = androidx.compose.ui.graphics.Color(colors.mutedInk), fontSize = valueSize.sp)
    }
}

/** One package of an install: its place in the list, name and type, its title and file. */
@Composable
fun packageRow(index: Int, total: Int, info: StfsPackageInfo, fileName: String) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Column {
        Text("$index/$total  ${info.displayName.ifBlank { fileName }}", fontSize = 14.sp)
        Text("${info.contentTypeLabel}  ·  ${info.titleId}  ·  ${XisoReader.formatSize(info.contentSize)}  ·  $fileName",
            color = androidx.compose.ui.graphics.Color(colors.mutedInk), fontSize = 11.sp)
    }
}

/**
 * The disc install dialog a launch offers when the disc holds content (the candidate state is set):
 * what the disc holds and where it goes, the install's progress and status, and InstallDialogContent's
 * buttons (Install or Overwrite, Launch Anyway, Cancel). Dismissing it while nothing runs resets its states.
 */
@Composable
fun DiscInstallDialog(
    candidate: I.f0_2<Any?>, busy: I.f0_2<Any?>, message: I.f0_2<Any?>, game: I.f0_2<Any?>, status: I.f0_2<Any?>, progress: I.f0_2<Any?>,
    launch: P1.d0_2, scope: P1.z_2, repository: LibraryRepository, settings: I.f0_2<Any?>, games: I.f0_2<Any?>, recents: I.f0_2<Any?>,
    drivers: I.f0_2<Any?>, profiles: I.f0_2<Any?>, deviceInfo: I.f0_2<Any?>,
) {
    val shown = candidate.value as InstallDiscCandidate? ?: return
    val actions = remember(shown) {
        InstallDialogContent(shown, busy, message, candidate, game, status, progress, launch, scope, repository, settings, games, recents, drivers,
            profiles, deviceInfo)
    }
    // The body is the first commit's InstallContent kind 3: the groups, the totals and, while running or after, the progress
    // text (status) coloured by the result (message).
    val body = remember(shown) { Q.a_2(-1405336297, InstallContent(shown, busy, status, message, 3), true) }
    val dismiss = remember { F1.a_2 { if (busy.value != true) AndroidUtils.applyStates(busy, candidate, game, status, progress, message); Unit } }
    MetroComponents.MetroDialog(if (shown.alreadyInstalled) "Disc content installed" else "Install disc content", U.l_2.b, null, 0.9f, dismiss,
        actions, body, currentComposer as I.r_2, 0, 4)
}
