@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The game the "Add single game" picker gives: the activity's pickGamePath answers a [GameEntry]. */
typealias GameFolder = GameEntry

/** The activity's launchGame as the game picker hands it on (one game in, nothing back). */
typealias FolderSource = (Any?) -> Any?

/** Whether the "Add" sheet is shown (its state). */
fun hasStorageAccess(sheetShown: MutableState<*>): Boolean = sheetShown.value == true

/** "Add single game": the picked game is launched as a library tile is ([launchGame]). */
@Suppress("UNCHECKED_CAST")
fun openGameFolder(
    showPrompt: Boolean, grantCallback: () -> Unit, grantState: MutableState<Any?>, permissionState: MutableState<Any?>,
    scope: CoroutineScope, context: android.content.Context, folderState: MutableState<Any?>, gameState: MutableState<Any?>,
    filterState: MutableState<Any?>, sortState: MutableState<Any?>, searchState: MutableState<Any?>, gameRepository: FolderSource,
    sessionViewModel: LibraryRepository, uiState: MutableState<DashboardSettings>, listState: MutableState<Any?>,
    selectionState: MutableState<Any?>, detailState: MutableState<Any?>, progressState: MutableState<Any?>,
    refreshState: MutableState<Any?>, folder: GameFolder,
) = launchGame(showPrompt, StorageAccessLauncher { grantCallback() }, grantState, permissionState, scope, context, folderState,
    gameState, filterState, sortState, searchState, gameRepository, sessionViewModel, uiState, listState, selectionState, detailState,
    progressState, refreshState, folder)

/**
 * The library scanned again ([scanLibraryJob]: covers fetched, the cache saved) into the states the
 * "Add folder" job hands on: the two status texts, the games, the busy flag and the cover progress.
 */
@Suppress("UNCHECKED_CAST")
fun rescanLibrary(
    scope: CoroutineScope, repository: LibraryRepository, settings: MutableState<DashboardSettings>, hasAllFilesAccess: Boolean,
    storagePermissionLauncher: Z.e_2?, workingInBackground: MutableState<*>, workingInBackgroundMessage: MutableState<*>,
    scanningLibrary: MutableState<*>, scanErrors: MutableState<*>, scanSummary: MutableState<*>,
) {
    scope.launch {
        scanLibraryJob(repository, settings, hasAllFilesAccess, { storagePermissionLauncher?.invoke() },
            workingInBackground as MutableState<String>, workingInBackgroundMessage as MutableState<String>,
            scanningLibrary as MutableState<List<GameEntry>>, scanErrors as MutableState<Boolean>, scope,
            scanSummary as MutableState<String>)
    }
}

/** A picker the dashboard hands on as a one-argument function (the activity's suspend pick): called with this coroutine. */
suspend fun P1.d0_2.i(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { i(it) }

/** A SAF library root's tree uri (the folder flow's name for [SafLibraryRoot.uri]). */
val SafLibraryRoot.treeUri: String get() = uri

/**
 * "Install content" from the "Add" sheet (StorageReloader): the package files picked in the in-app
 * picker, their STFS headers read, and the readable ones installed for the selected profile
 * ([ContentInstaller]); its busy flag and message go to the sheet's states.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun reloadStorageInfo(
    context: android.content.Context, totalStorage: I.f0_2<String?>, freeStorage: I.f0_2<String?>, usedStorage: I.f0_2<String?>,
    storagePath: I.f0_2<String?>, isDiskBased: I.f0_2<Boolean>,
) {
    val activity = context as? emu.x360.mobile.X360MobileDashboardActivity ?: return
    val files = activity.requestFileSelection(MetroFilePickerRequest(PickerMode.PICK_FILES, "Install content")) ?: return
    val picked = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        files.mapNotNull { path ->
            runCatching { java.io.RandomAccessFile(path, "r").use { StfsPackageReader.readPackageInfo(it, 0L) } }.getOrNull()?.let { path to it }
        }
    }
    val repository = activity.repository
    val profiles = repository.listProfiles().filterIsInstance<ProfileEntry>()
    val selected = profiles.firstOrNull { it.xuid == repository.getSelectedProfileXuid() }
    kotlinx.coroutines.coroutineScope {
        ContentInstaller(selected, profiles, context, picked.map { it.second }, picked.map { it.first }, repository, isDiskBased,
            totalStorage, this, androidx.compose.runtime.mutableStateOf(null)).run()
    }
}

/** Whether the library's options menu is shown (its state). */
fun isStateSet(menuShown: MutableState<*>): Boolean = menuShown.value == true

/** "Rescan folder" in the library's options menu: [rescanLibrary]. */
fun setupGameList(
    scope: CoroutineScope, repository: LibraryRepository, settings: MutableState<DashboardSettings>, hasAllFilesAccess: Boolean,
    storagePermissionLauncher: Z.e_2?, message: MutableState<*>, status: MutableState<*>, games: MutableState<*>, busy: MutableState<*>,
    coverProgress: MutableState<*>,
) = rescanLibrary(scope, repository, settings, hasAllFilesAccess, storagePermissionLauncher, message, status, games, busy, coverProgress)

/** A library folder as the storage-mode switch picks it: a SAF tree root. */
typealias FolderEntry = SafLibraryRoot

/** The settings with another game file access mode ("saf" or "direct"). */
fun DashboardSettings.copy(gameFileAccessMode: String): DashboardSettings = DashboardSettings.copy(this, null, false, null, null, false, 0,
    null, 0, 0, false, null, null, 0f, 0f, false, null, null, 0, null, null, null, null, 0f, 0f, 0, null, null, null, false, false, null, null,
    null, false, false, null, gameFileAccessMode, -1, (1 shl 8).inv())

/**
 * The "Add Another Folder?" question: a pending answer is put in the state (the dialog shows while
 * it is there, its buttons complete it) and awaited; the state is cleared after.
 */
suspend fun MutableState<*>.awaitConfirmation(): Boolean {
    val answer = kotlinx.coroutines.CompletableDeferred<Boolean>()
    @Suppress("UNCHECKED_CAST")
    val state = this as MutableState<Any?>
    state.value = answer
    return try {
        answer.await()
    } finally {
        if (state.value === answer) state.value = null
    }
}

/** The library scanned again after a storage-mode switch: [rescanLibrary]. */
fun reloadLibrary(
    scope: CoroutineScope, repository: LibraryRepository, settings: MutableState<DashboardSettings>, hasAllFilesAccess: Boolean,
    requestStorageAccess: StorageAccessLauncher, message: MutableState<*>, status: MutableState<*>, games: MutableState<*>,
    busy: MutableState<*>, coverProgress: MutableState<*>,
) = rescanLibrary(scope, repository, settings, hasAllFilesAccess, Z.e_2 { requestStorageAccess.invoke() }, message, status, games, busy,
    coverProgress)

/** One of the activity's suspend picks (pickGamePath, pickLibraryFolder, pickSafLibraryRoot) as the one-argument function the library's jobs call with their coroutine. */
@Suppress("UNCHECKED_CAST")
fun suspendPick(pick: suspend () -> Any?): P1.d0_2 = P1.d0_2 { (pick as (Any?) -> Any?)(it) }
