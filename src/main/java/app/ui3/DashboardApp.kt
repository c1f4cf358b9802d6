@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.clickable
import androidx.activity.compose.BackHandler

/** The wizard's step titles, one per step (OnboardingWizard shows "n/6 · title"). */
private val ONBOARDING_STEPS = listOf("Welcome", "Setup", "Gamertag", "Storage access", "Vulkan driver", "Game library")

/** The wizard's last step: the library folder; its continue reads "start" and finishes. */
private const val LAST_STEP = 5

/**
 * The launcher's root: the first-launch wizard until onboarding_complete is set, then the dashboard
 * with its tab header. The activity's method references come in as plain functions (the suspend
 * ones take their continuation as the argument); picker is the in-app file picker's pending request.
 */
@Composable
fun X360DashboardApp(
    repository: LibraryRepository, storageAccessGranted: Boolean, launchGame: Function1<*, *>, launchLegacyLauncher: Function0<*>,
    pickGamePath: Function1<*, *>, pickLibraryFolder: Function1<*, *>, pickSafLibraryRoot: Function1<*, *>,
    importCustomDriver: Function1<*, *>, requestFileSelection: Any?, requestStorageAccess: Function0<*>, picker: ProfileLoader,
) {
    val context = LocalContext.current as android.content.Context
    val scope = remember { U1.d_2(Dispatchers.Main) }
    val onboardingComplete = remember { state(repository.prefs.getBoolean("onboarding_complete", false)) }
    // The dashboard's data as FinishOnboarding and the dashboard load it (AndroidUtils.loadLibraryState).
    val settings = remember { state(repository.loadSettings()) }
    val games = remember { state(emptyList<GameEntry>()) }
    val recents = remember { state(emptyList<GameEntry>()) }
    val drivers = remember { state(emptyList<Any>()) }
    val profiles = remember { state(emptyList<ProfileEntry>()) }
    val deviceInfo = remember { state(null) }
    // Read once when the wizard is already done; the wizard's end (FinishOnboarding) reads them itself.
    remember { if (onboardingComplete.value == true) AndroidUtils.loadLibraryState(scope, repository, settings, games, recents, drivers, profiles, deviceInfo) }
    DashboardBody(repository, storageAccessGranted, launchGame, launchLegacyLauncher, pickGamePath, pickLibraryFolder, pickSafLibraryRoot,
        importCustomDriver, requestStorageAccess, picker, scope, onboardingComplete, settings, games, recents, drivers, profiles, deviceInfo)
}

/**
 * The first-launch wizard (FolderSettingsContent's setup screen, until onboarding_complete): its steps' states, the
 * folders found at the top of the device storage for the last step, and BoxConstraintsContent, which lays the steps
 * out; matcher checks a step, loader makes the profile, importDriver is the driver step's import, finish ends it.
 */
@Composable
fun SetupScreen(
    storageAccessGranted: Boolean, requestStorageAccess: app.source.StorageAccessLauncher, pickLibraryFolder: P1.d0_2, matcher: GameFileMatcher,
    loader: Any, importDriver: FolderPickTask, finish: FinishOnboarding,
) {
    val context = LocalContext.current
    val scope = remember { U1.d_2(Dispatchers.Main) }
    val step = remember { state(0) }
    val option = remember { state("") }
    val status = remember { state("") }
    val gamertag = remember { state("") }
    val driverPath = remember { state("") }
    val folder = remember { state("") }
    val candidates = remember(storageAccessGranted) {
        state(Environment.getExternalStorageDirectory().listFiles()?.filter { it.isDirectory && !it.name.startsWith(".") }
            ?.map { it.absolutePath }?.sorted() ?: emptyList<String>())
    }
    val content = BoxConstraintsContent(true, matcher, scope, LAST_STEP, finish, step, option, status, loader as NamedLoader,
        gamertag.value as String, driverPath, folder, ONBOARDING_STEPS, emptyList<String>(), storageAccessGranted,
        requestStorageAccess as Z.e_2, gamertag, importDriver, candidates, pickLibraryFolder as FolderRepository, context as android.content.Context)
    s.c_2.a(null, null, false, content, currentComposer, 0, 7)
}

/** The library re-scan banner, shown alone while a scan runs; with fast splash it closes at once, else on Continue. */
@Composable
fun showRescanBanner(fastSplash: Boolean, onDismiss: F1.a_2) {
    LaunchedEffect(fastSplash) { if (fastSplash) onDismiss.b() }
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text("Scanning library\u2026")
        androidx.compose.material3.Text("Continue", androidx.compose.ui.Modifier.clickable { onDismiss.b() })
    }
}

/** The wizard's driver step as FolderSettingsContent builds it: the launcher's importCustomDriver (the picked package's path, or null). */
class FolderPickTask(private val importDriver: P1.d0_2, @Suppress("unused") val repository: LibraryRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : P1.d0_2 {
    override fun i(p1: Any?): Any? = importDriver.i(p1)
}

/**
 * The launcher's body: SaveManagerContent (the dashboard's dialogs, the in-app picker host and the progress overlay
 * around FolderSettingsContent, the first commit's root content: the scan banner, the wizard until
 * onboarding_complete, the storage-mode re-scan question, then GameSettingsContent: tab header, each tab's page, hint
 * bar, status banner, progress overlay) over the dashboard's states, in its parameter order. Its field names are the
 * renamer's; the names here say what the pages read in each.
 */
@Composable
private fun DashboardBody(
    repository: LibraryRepository, storageAccessGranted: Boolean, launchGame: Function1<*, *>, launchLegacyLauncher: Function0<*>,
    pickGamePath: Function1<*, *>, pickLibraryFolder: Function1<*, *>, pickSafLibraryRoot: Function1<*, *>, importCustomDriver: Function1<*, *>,
    requestStorageAccess: Function0<*>, picker: ProfileLoader, scope: CoroutineScope, onboardingComplete: I.f0_2<Any?>, settings: I.f0_2<Any?>, games: I.f0_2<Any?>, recents: I.f0_2<Any?>, drivers: I.f0_2<Any?>, profiles: I.f0_2<Any?>, deviceInfo: I.f0_2<Any?>,
) {
    val context = LocalContext.current as android.content.Context
    val player = remember { SoundEffectPlayer(context) }
    val tab = remember { state(NavigableItem.HOME) }
    val gamesPage = remember { state(DashboardScreen.MAIN) }
    val settingsScreen = remember { state(Screen.MAIN) }
    val diagnosticsPage = remember { state(ControlsPage.MAIN) }
    val aboutScreen = remember { state(AppScreen.MAIN) }
    // The disc install dialog's candidate, game, status, progress and message (LaunchGameIfPermittedLambda).
    val installCandidate = remember { state(null) }
    val installGame = remember { state(null) }
    val installStatus = remember { state("") }
    val installProgress = remember { state(0f) }
    val installMessage = remember { state("") }
    val installBusy = remember { state(false) }
    // The sheets and dialogs the key handling closes (KeyNavigationHandler's states; the header's tab choice closes them).
    val sheets = remember { List(6) { state(if (it < 4) null else false) } }
    val sortFlag = remember { state(false) }
    val settingsGame = remember { state(null) }
    val selectedXuid = remember { state(repository.prefs.getString("selected_profile_xuid", null)) }
    val driverPick = remember { state(null) }
    val driverPick2 = remember { state(null) }
    // Counts the header's tab choices (DashboardTabSelectionReference); the profiles page reloads on it.
    val errorCount = remember { state(0) }
    val launchStatus = remember { state("") }
    val launchBusy = remember { state("") }
    val autoSave = remember { state(false) }
    val category = remember { state(null) }
    val profileStatus = remember { state("") }
    val scroll = remember { state(0) }
    val scrollLimit = remember { state(0) }
    // The profile and save jobs' progress title and subtitle, busy flag, save conflict, import file, profile conflict.
    val progressTitle = remember { state(null) }
    val progressSubtitle = remember { state(null) }
    val profileBusy = remember { state(false) }
    val saveConflict = remember { state(null) }
    val importFile = remember { state(null) }
    val profileConflict = remember { state(null) }
    val settingsUpdates = remember { state(null) }
    val banner = remember { state(null) }
    val progressShown = remember { state(false) }
    val progress = remember { state(null) }
    player.muted = !(settings.value as DashboardSettings).uiSoundsEnabled
    val armed = remember { state(false) }
    LaunchedEffect(tab.value) { ClickSoundEffectJob(player, armed, null).n(Unit) }
    // Home auto-sends the saved logs over the quota (the status banner says so); diagnostics reloads the device figures.
    LaunchedEffect(tab.value) {
        logSendJob(context, tab as MutableState<NavigableItem>, settings as MutableState<DashboardSettings>, banner as MutableState<String>,
            repository, deviceInfo as MutableState<DiagnosticsInfo>)
    }
    LaunchedEffect(Unit) { PlayMusicCoroutine(player, state(true), settings, null).n(Unit) }
    val all = profiles.value as List<*>
    val profile = (all.firstOrNull { (it as ProfileEntry).xuid == selectedXuid.value } ?: all.firstOrNull()) as ProfileEntry?
    // The scan banner's flag and the "Add Another Folder?" question (a deferred) of FolderSettingsContent.
    val scanning = remember { state(false) }
    val addFolder = remember { state(null) }
    // Back goes one level up inside the open tab while its page is not the top one (StateBundleAction).
    val back = remember {
        StateBundleAction(installCandidate, installBusy, installGame, installStatus, installProgress, installMessage, sheets[1], sheets[2], sheets[3],
            sheets[4], sheets[5], tab, gamesPage, sortFlag, settingsGame, settingsScreen, diagnosticsPage, aboutScreen)
    }
    val onBack = remember { { back.invoke(); Unit } }
    val deeper = when (tab.value) {
        NavigableItem.GAMES -> gamesPage.value != DashboardScreen.MAIN
        NavigableItem.SETTINGS -> settingsScreen.value != Screen.MAIN
        NavigableItem.DIAGNOSTICS -> diagnosticsPage.value != ControlsPage.MAIN
        NavigableItem.ABOUT -> aboutScreen.value != AppScreen.MAIN
        else -> false
    }
    BackHandler(deeper, onBack)
    val content = remember(storageAccessGranted, profile) {
        SaveManagerContent(picker, storageAccessGranted, requestStorageAccess as Z.e_2, pickLibraryFolder as P1.d0_2, scanning, settings, onboardingComplete,
            repository, importCustomDriver as P1.d0_2, scope as P1.z_2, games, recents, drivers, profiles, deviceInfo, launchStatus, launchBusy, progressShown,
            progress, settingsUpdates, pickSafLibraryRoot as P1.d0_2, addFolder, tab, gamesPage, settingsScreen, diagnosticsPage, aboutScreen,
            u1.a_2<Any?>(), player, false, installCandidate, installBusy, installGame, installStatus, installProgress, installMessage, sheets[1],
            sheets[2], sheets[3], sheets[4], sheets[5], sortFlag, settingsGame, profile, selectedXuid, driverPick, driverPick2, errorCount,
            u.z_2(), t.x_2(0, 0), launchLegacyLauncher as Z.e_2, context, launchGame as P1.d0_2, pickGamePath as P1.d0_2, autoSave,
            repository.prefs, category, profileStatus, scroll, scrollLimit, progressTitle, progressSubtitle, profileBusy, saveConflict, importFile,
            profileConflict, banner, B.I_2(GamesViewAction(repository, drivers, 0), 27))
    }
    content.h(currentComposer, 0)
    // A launch whose disc holds content to install offers it here (DriverInstallTask sets the candidate).
    DiscInstallDialog(installCandidate, installBusy, installMessage, installGame, installStatus, installProgress, launchGame as P1.d0_2,
        scope as P1.z_2, repository, settings, games, recents, drivers, profiles, deviceInfo)
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): I.f0_2<Any?> = androidx.compose.runtime.mutableStateOf(value) as I.f0_2<Any?>
