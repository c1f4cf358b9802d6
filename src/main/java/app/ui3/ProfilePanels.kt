// The profile and save pages' own pieces (part of ComposeComponentsKt): the profiles tab, its dialogs, the profile header's tiles.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** The save jobs' name for the picker request. */
typealias FileAction = MetroFilePickerRequest

/** A picker request as the dashboard's Import save builds it (mode, title, extensions). */
fun FileAction(mode: PickerMode, title: String, extensions: List<*>) = MetroFilePickerRequest(mode, title, extensions, null, 0)

/** A profile's titles as the stats are summed from them (CountsSummarizer's mapper: the GPD read). */
typealias SessionRepository = suspend (ProfileEntry) -> List<TitleSummary>

/** A picker request built by name, with the profile jobs' name for the extension list. */
@JvmName("MetroFilePickerRequestByFilter")
fun MetroFilePickerRequest(mode: PickerMode, title: String, fileFilter: List<*>, defaultFileName: String? = null) =
    MetroFilePickerRequest(mode, title, fileFilter, defaultFileName, 0)

/** A state read only so that the reading composable follows it. */
fun readState(state: MutableState<*>): Any? = state.value

/** The dialogs' text field colours: MetroComponents' field colours. */
fun textFieldColors(containerColor: Long, composer: I.r_2, defaults: Int): F.g1_2 = MetroComponents.metroColors(containerColor, composer, defaults)

/** The dialogs' focus outline: the selectable chrome's focus border. */
fun focusOutline(
    modifier: U.o_2, focused: Boolean, pressed: Boolean, enabled: Boolean, shape: y.d_2, focusedBorderWidth: Float, borderWidth: Float,
    borderColor: Long, scaleOnFocus: Boolean, focusScale: Float, pressScale: Float, glowOnFocus: Boolean, glowElevation: Float,
    glowSpotColor: Long, glowAmbientColor: Long, composer: I.r_2, changed: Int, defaults: Int,
): U.o_2 = MetroTheme.switchItem(modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor, scaleOnFocus,
    focusScale, pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, composer, changed, defaults)

/** The text fields' in-field labels of the create-profile dialog: DialogComposables' fifth and sixth singletons. */
object PasscodeDialogSlots {
    @JvmField val gamertagField: Q.a_2 = DialogComposables.lambda5
    @JvmField val passcodeField: Q.a_2 = DialogComposables.lambda6
}

/** A profile's avatar: its gamertag's first letter. */
@Composable
fun ProfileAvatar(name: String, size: Int, selected: Boolean = false) {
    Text(name.take(1).uppercase() + if (selected) " \u2713" else "")
}

/** One stat of the profile header: its label over its value. */
@Composable
fun ProfileStatTile(label: String, value: String, modifier: U.o_2?) {
    Column(modifier ?: Modifier) {
        Text(label)
        Text(value)
    }
}

/** A profile's tile: label, avatar (leading), gamertag, summary and the detail line (ProfileSummary); a press opens it. */
@Composable
fun ProfileTile(name: String, summary: String, modifier: U.o_2?, label: String, focusRequester: Z.p_2?, leading: Q.a_2?, detail: Q.a_2?,
                onClick: Function0<*>) {
    val base = modifier ?: U.l_2.b
    Column((if (focusRequester != null) androidx.compose.ui.focus.a_2.a(base, focusRequester) else base).clickable { onClick() }) {
        Text(label)
        leading?.h(currentComposer, 0)
        Text(name)
        Text(summary)
        detail?.g(s.y_2.a, currentComposer, 0)
    }
}

/** A save's row (PickerListContent): its name and game, Export, Move to each other profile, Delete. */
@Composable
fun SaveEntryItem(save: SaveEntry, otherProfiles: List<*>, onExport: F1.a_2, onMove: F1.c_2, onDelete: F1.a_2) {
    Column {
        Text("${save.displayName} \u00b7 ${save.titleId}")
        Row {
            MetroAction("Export") { onExport.b() }
            for (other in otherProfiles.filterIsInstance<ProfileEntry>()) MetroAction("Move to ${other.gamertag}") { onMove.i(other) }
            MetroAction("Delete", destructive = true) { onDelete.b() }
        }
    }
}

/** A profile tile's summary line (the stats once they are read). */
@Composable
fun ProfileSummary(stats: ProfileStats?, profile: ProfileEntry) {
    Text(
        when {
            stats == null -> "Loading profile overview\u2026"
            stats.gamesPlayed == 0 && stats.achievementsTotal == 0 -> "XUID " + profile.xuid
            stats.achievementsTotal == 0 -> "${stats.gamesPlayed} games discovered"
            else -> "${stats.gamesPlayed} games \u00b7 ${stats.achievementsUnlocked}/${stats.achievementsTotal} achievements \u00b7 ${stats.gamerscoreEarned} G"
        }
    )
}

/** The profile's stats section (SectionComposable restarts it): its panel. */
@Composable
fun ProfileStatsSection(stats: ProfileStats?, profile: ProfileEntry) = ProfileSection(profile, stats)

/** The profile signed in by default: the selected one (prefs selected_profile_xuid), else the first; null when there is none. */
fun loadDefaultProfile(repository: LibraryRepository?, context: android.content.Context): ProfileEntry? {
    val repo = repository ?: LibraryRepository(context)
    val profiles = repo.scanProfiles().filterIsInstance<ProfileEntry>()
    return profiles.firstOrNull { it.xuid == repo.selectedProfileXuid } ?: profiles.firstOrNull()
}

fun setRefreshing(state: MutableState<Boolean>, refreshing: Boolean) {
    state.value = refreshing
}

/** A profile's panel: the header with avatar, gamertag and stat tiles (ProfileScreenLambda kind 1). */
@Composable
fun ProfileSection(profile: ProfileEntry, stats: ProfileStats?, modifier: U.o_2? = null) {
    val body = remember(profile, stats) { ProfileScreenLambda(stats, profile, 1) }
    MetroUi.panel(modifier, null, { c: Any?, _: Any? -> body.g(s.y_2.a, c, 0) }, currentComposer as I.r_2, 0, 0)
}

@Composable
private fun MetroAction(label: String, destructive: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    val click = remember(onClick) { F1.a_2 { onClick(); Unit } }
    MetroTheme.MetroButton(label, null, enabled, destructive, click, currentComposer as I.r_2, 0, 2)
}

/**
 * The create-profile dialog: gamertag and passcode (PasscodeDialogContent), Cancel and Create Profile
 * (CreateProfileDialog). Create is enabled for a gamertag of 1 to 15 characters and four passcode digits (or Skip).
 */
@Composable
fun CreateProfileDialog(onDismiss: () -> Unit, onCreate: Function2<Any?, Any?, Any?>) {
    val gamertag = remember { mutableStateOf("") }
    val gamertagFocused = remember { mutableStateOf(false) }
    val skip = remember { mutableStateOf(false) }
    val pin = remember { mutableStateOf("") }
    val pinFocused = remember { mutableStateOf(false) }
    val name = gamertag.value.trim()
    val nameValid = name.isNotEmpty() && name.length <= 15
    val pinValid = skip.value || pin.value.length == 4
    val dismiss = remember(onDismiss) { F1.a_2 { onDismiss(); Unit } }
    val create = remember(onCreate) { F1.e_2 { tag, code -> onCreate(tag, code) } }
    val content = PasscodeDialogContent(false, gamertag as I.f0_2<*>, gamertagFocused as I.f0_2<*>, skip as I.f0_2<*>, pin as I.f0_2<*>,
        pinFocused as I.f0_2<*>)
    val actions = CreateProfileDialog(dismiss, nameValid, pinValid, create, name, skip as I.f0_2<*>, pin as I.f0_2<*>)
    val composer = currentComposer as I.r_2
    MetroComponents.MetroDialog("New profile", null, null, 0.72F, dismiss, actions, Q.f_2.b(-1207413541, content, composer), composer, 0, 6)
}

/**
 * Delete a profile (shown while [shown] is true): only after DELETE is typed into [typed]. Its buttons are the first commit's
 * DetailActionsLambda kind 1: Cancel closes it, Delete profile closes it and runs [delete] (SetFlagAction).
 */
@Composable
private fun DeleteProfileDialog(profile: ProfileEntry, shown: MutableState<Boolean>, typed: MutableState<String>, delete: SetFlagAction,
    setDialogOpen: Function1<Any?, Any?>) {
    DisposableEffect(profile) {
        setDialogOpen(true)
        onDispose { setDialogOpen(false) }
    }
    val dismiss = remember(shown) { DialogDismissAction(shown as I.f0_2<*>, 1) }
    val actions = remember(delete) { DetailActionsLambda(delete, shown as I.f0_2<*>, typed as I.f0_2<*>, 1) }
    val label: @Composable () -> Unit = { Text("Type DELETE") }
    val content = remember(profile) {
        Q.a_2(-1207413542, { _: Any?, c: Any?, _: Any? ->
            Widgets.textField(c, typed.value, { v: String -> typed.value = v }, Modifier, true, label, null)
        }, true)
    }
    val composer = currentComposer as I.r_2
    MetroComponents.MetroDialog("Delete ${profile.gamertag}?", null, "Its saves and content go too. Type DELETE to confirm.", 0.72F,
        dismiss, actions, content, composer, 0, 2)
}

/** A profile's export as the detail's Export button runs it (DetailActionsLambda kind 0 takes a lambda). */
private class ProfileExportAction(private val export: Function1<Any?, Any?>, private val profile: ProfileEntry) : G1.k_2(0), F1.a_2 {
    override fun b(): Any? = export(profile)
}

/**
 * The profiles tab (GameSettingsContent's page 2): New profile / Import profile / Import save / Refresh, a tile per profile
 * with its summary; a pressed tile opens the profile: its header and stats, Export, Import save, Delete, its saves
 * (Export, Move to another profile, Delete) and its games with their achievements.
 */
@Composable
fun ProfilesPage(
    profiles: List<*>, status: String?, onRefresh: Function0<*>, onCreate: Function2<Any?, Any?, Any?>,
    focusIndex: Int, focusCount: Int, pageIndex: Int,
    loadTitles: suspend (ProfileEntry) -> List<TitleSummary>, loadSaves: suspend (ProfileEntry) -> List<SaveEntry>,
    loadAchievements: suspend (ProfileEntry, Long) -> List<*>,
    exportProfile: Function1<Any?, Any?>, importSaveInto: Function1<Any?, Any?>, importSave: Function0<*>,
    exportSave: Function2<Any?, Any?, Any?>, importProfile: Function0<*>, deleteProfile: Function1<Any?, Any?>,
    deleteSave: suspend (SaveEntry) -> String, moveSave: suspend (SaveEntry, ProfileEntry) -> String,
    setDialogOpen: Function1<Any?, Any?>,
) {
    val list = profiles.filterIsInstance<ProfileEntry>()
    val stats = remember { mutableStateOf<Map<String, ProfileStats?>>(emptyMap()) }
    val opened = remember { mutableStateOf<String?>(null) }
    val creating = remember { mutableStateOf(false) }
    LaunchedEffect(list) { CountsSummarizer(list, loadTitles, stats).run() }
    Column {
        Text("Profiles")
        Row {
            MetroAction("New Profile") { creating.value = true; setDialogOpen(true) }
            MetroAction("Import Profile") { importProfile() }
            MetroAction("Import Save") { importSave() }
            MetroAction("Refresh") { onRefresh() }
        }
        if (!status.isNullOrEmpty()) Text(status)
        if (list.isEmpty()) Text("No profiles yet. Create one to keep saves and achievements.")
        val primary = remember { Z.p_2() }
        val open = remember { F1.c_2 { p -> val xuid = (p as ProfileEntry).xuid; opened.value = if (opened.value == xuid) null else xuid; Unit } }
        val tiles = ProfileItemContent(list, stats.value, primary, open, 0)
        for (index in list.indices) tiles.f(t.d_2.INSTANCE, index, currentComposer, 0)
        val current = list.firstOrNull { it.xuid == opened.value }
        if (current != null) {
            ProfileDetail(current, stats.value[current.xuid], list, loadTitles, loadSaves, loadAchievements, exportProfile, importSaveInto,
                exportSave, deleteSave, moveSave, deleteProfile, setDialogOpen) { opened.value = null }
        }
    }
    if (creating.value) {
        CreateProfileDialog({ creating.value = false; setDialogOpen(false) }) { tag, code ->
            creating.value = false
            setDialogOpen(false)
            onCreate(tag, code)
        }
    }
}

/**
 * An opened profile (its SessionState): the overview (ProfileSectionsLambda: header, stats, the Saves & Content and
 * Achievements tiles, ViewStateSetter opening them) with Export, Import save and Delete; its saves (Export, Move to another
 * profile, Delete); its games, a game opening its achievements.
 */
@Composable
private fun ProfileDetail(
    profile: ProfileEntry, stats: ProfileStats?, profiles: List<ProfileEntry>,
    loadTitles: suspend (ProfileEntry) -> List<TitleSummary>, loadSaves: suspend (ProfileEntry) -> List<SaveEntry>,
    loadAchievements: suspend (ProfileEntry, Long) -> List<*>, exportProfile: Function1<Any?, Any?>, importSaveInto: Function1<Any?, Any?>,
    exportSave: Function2<Any?, Any?, Any?>, deleteSave: suspend (SaveEntry) -> String, moveSave: suspend (SaveEntry, ProfileEntry) -> String,
    deleteProfile: Function1<Any?, Any?>, setDialogOpen: Function1<Any?, Any?>, onClose: () -> Unit,
) {
    val section = remember(profile) { mutableStateOf<Any?>(ProfileOverview(profile.xuid)) }
    val deleteShown = remember(profile) { mutableStateOf(false) }
    val deleteTyped = remember(profile) { mutableStateOf("") }
    val message = remember(profile) { mutableStateOf("") }
    if (message.value.isNotEmpty()) Text(message.value)
    when (section.value) {
        is SaveProfileKey -> {
            MetroAction("Back") { section.value = ProfileOverview(profile.xuid) }
            ProfileSaves(profile, profiles, loadSaves, exportSave, deleteSave, moveSave, message)
        }
        is AchievementsKey -> {
            MetroAction("Back") { section.value = ProfileOverview(profile.xuid) }
            ProfileGames(profile, loadTitles, loadAchievements)
        }
        else -> {
            val sectionState = section as I.f0_2<*>
            val overview = remember(profile, stats) {
                val key = ProfileOverview(profile.xuid)
                ProfileSectionsLambda(profile, stats, ViewStateSetter(key, sectionState, 0), ViewStateSetter(key, sectionState, 1), 1)
            }
            overview.g(s.y_2.a, currentComposer, 0)
            // Export and Delete are the first commit's DetailActionsLambda kind 0 (Delete opens the dialog below).
            val actions = remember(profile) { DetailActionsLambda(ProfileExportAction(exportProfile, profile), deleteShown as I.f0_2<*>, deleteTyped as I.f0_2<*>, 0) }
            Row {
                actions.g(s.U_2.a, currentComposer, 0)
                MetroAction("Import Save Here") { importSaveInto(profile) }
            }
        }
    }
    // The profile's SessionState back at the list (SetFlagAction kind 0 after the delete) closes it.
    if (section.value is UiStateLoading) LaunchedEffect(profile) { onClose() }
    if (deleteShown.value) {
        val delete = remember(profile) { SetFlagAction(F1.c_2 { p -> deleteProfile(p) }, profile, section as I.f0_2<*>, 0) }
        DeleteProfileDialog(profile, deleteShown, deleteTyped, delete, setDialogOpen)
    }
}

/** A profile's saves: each with Export, Move to each other profile, and Delete. */
@Composable
private fun ProfileSaves(
    profile: ProfileEntry, profiles: List<ProfileEntry>, loadSaves: suspend (ProfileEntry) -> List<SaveEntry>,
    exportSave: Function2<Any?, Any?, Any?>, deleteSave: suspend (SaveEntry) -> String, moveSave: suspend (SaveEntry, ProfileEntry) -> String,
    message: MutableState<String>,
) {
    val scope = rememberCoroutineScope()
    val reload = remember(profile) { mutableStateOf(0) }
    val saves = remember(profile) { mutableStateOf<List<SaveEntry>?>(null) }
    val busy = remember(profile) { mutableStateOf(false) }
    LaunchedEffect(profile.xuid, reload.value) { saves.value = loadSaves(profile) }
    Text("Saves")
    val saveList = saves.value
    when {
        // The content list's loading and empty items (DialogComposables).
        saveList == null -> DialogComposables.dismissLambda.g(t.d_2.INSTANCE, currentComposer, 0)
        saveList.isEmpty() -> DialogComposables.confirmLambda.g(t.d_2.INSTANCE, currentComposer, 0)
        else -> {
            val onExport = F1.c_2 { save -> exportSave(save, profile) }
            // Move to: the first commit's moveContentLauncher (the move, its status line, the profile's saves read again).
            @Suppress("UNCHECKED_CAST")
            val move = moveContentLauncher(scope, moveSave, loadSaves, profile, message, busy, saves as MutableState<List<*>>)
            // No second move while one runs (the move holds busy until the list is read again).
            val onMove = F1.e_2 { save, other -> if (!busy.value) move(save as SaveEntry, other as ProfileEntry) }
            val onDelete = F1.c_2 { save ->
                scope.launch {
                    val error = deleteSave(save as SaveEntry)
                    message.value = if (error.isBlank()) "Save deleted." else "Delete failed: $error"
                    reload.value++
                }
                Unit
            }
            val rows = PickerListContent(saveList, profiles, profile, onExport, onMove, onDelete, 0)
            for (index in saveList.indices) rows.f(t.d_2.INSTANCE, index, currentComposer, 0)
        }
    }
}

/** A profile's games from its GPD with their achievement counts and gamerscore; a game opens its achievements. */
@Composable
private fun ProfileGames(profile: ProfileEntry, loadTitles: suspend (ProfileEntry) -> List<TitleSummary>, loadAchievements: suspend (ProfileEntry, Long) -> List<*>) {
    val scope = rememberCoroutineScope()
    val titles = remember(profile) { mutableStateOf<List<TitleSummary>?>(null) }
    val openTitle = remember(profile) { mutableStateOf<TitleSummary?>(null) }
    val achievements = remember(profile) { mutableStateOf<List<*>>(emptyList<Any>()) }
    LaunchedEffect(profile.xuid) { titles.value = loadTitles(profile) }
    Text("Games")
    if (titles.value?.isEmpty() == true) Text("No games played on this profile yet.")
    for (title in titles.value.orEmpty()) {
        Text("${title.titleName} \u00b7 ${title.achievementsUnlocked}/${title.achievementsCount} \u00b7 ${title.gamerscoreEarned}/${title.gamerscoreTotal} G",
            Modifier.clickable {
                openTitle.value = title
                achievements.value = emptyList<Any>()
                scope.launch {
                    val loaded = loadAchievements(profile, title.titleId)
                    if (openTitle.value == title) achievements.value = loaded
                }
            })
        if (openTitle.value == title) {
            for (achievement in achievements.value.filterIsInstance<Achievement>()) {
                val unlocked = achievement.unlockTimeMillisUtc != 0L
                Text("${if (unlocked) "\u2713" else "\u2022"} ${achievement.label} \u00b7 ${achievement.gamerscore} G")
            }
        }
    }
}
