@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The storage check before a game or folder is opened (as the library scan does it): true with
 * access; without it, the message goes to both status states and the storage permission screen is
 * requested.
 */
fun ensureStorageAccess(
    hasAllFilesAccess: Boolean, storagePermissionLauncher: Z.e_2?, workingInBackground: I.f0_2<*>,
    workingInBackgroundMessage: I.f0_2<*>, message: String,
): Boolean = storageGate(hasAllFilesAccess, { storagePermissionLauncher?.invoke() }, workingInBackground, workingInBackgroundMessage, message)

/** [ensureStorageAccess] as the launch names it. */
fun ensureStorageAccess(
    needsAccess: Boolean, requester: StorageAccessLauncher, errorFlow: MutableState<*>, loadingFlow: MutableState<*>, message: String,
): Boolean = storageGate(needsAccess, { requester.invoke() }, errorFlow, loadingFlow, message)

/** [ensureStorageAccess] as the game picker passes it (the launcher as a plain function). */
fun ensureStorageAccess(
    showPrompt: Boolean, grantCallback: () -> Unit, grantState: MutableState<Any?>, permissionState: MutableState<Any?>, message: String,
): Boolean = storageGate(showPrompt, grantCallback, grantState, permissionState, message)

@Suppress("UNCHECKED_CAST")
private fun storageGate(granted: Boolean, request: () -> Any?, first: MutableState<*>, second: MutableState<*>, message: String): Boolean {
    if (granted) return true
    (first as MutableState<Any?>).value = message
    (second as MutableState<Any?>).value = message
    request()
    return false
}

/**
 * X360DashboardApp$launchGameIfPermitted: with storage access (or in SAF mode), the disc is looked
 * at first (DriverInstallTask: the install dialog when it carries content to install), else the game
 * is launched through the activity's launchGame and the dashboard's data read again (recents).
 * The five states after the context are the install dialog's (candidate, game, status, progress,
 * message); the six after the repository the dashboard's data (settings, library, recents, driver
 * choices, profiles, device info).
 */
@Suppress("UNCHECKED_CAST")
fun launchGame(
    needsAccess: Boolean, requester: StorageAccessLauncher, errorFlow: MutableState<*>, loadingFlow: MutableState<*>,
    scope: CoroutineScope, context: Context, runningGameState: MutableState<Any?>, launchStatusState: MutableState<Any?>,
    launchLogState: MutableState<Any?>, launchProgressState: MutableState<Any?>, launchErrorState: MutableState<Any?>,
    gameDao: (Any?) -> Any?, database: LibraryRepository, settingsFlow: MutableState<*>,
    sessionDialogState: MutableState<Any?>, sessionTitleState: MutableState<Any?>, sessionLogState: MutableState<Any?>,
    sessionExitState: MutableState<Any?>, sessionVisibleState: MutableState<Any?>, game: GameEntry,
) {
    if ((settingsFlow.value as DashboardSettings).gameFileAccessMode != "saf" &&
        !ensureStorageAccess(needsAccess = needsAccess, requester = requester, errorFlow = errorFlow, loadingFlow = loadingFlow,
            message = "Grant storage access before launching games.")
    ) return
    val task = DriverInstallTask(
        context, game, runningGameState as MutableState<InstallDiscCandidate?>, launchStatusState as MutableState<GameEntry>,
        launchLogState as MutableState<String>, launchProgressState as MutableState<Float>, launchErrorState as MutableState<String>,
        gameDao as (GameEntry) -> Unit, scope, database, settingsFlow as MutableState<Int>, sessionDialogState as MutableState<Int>,
        sessionTitleState as MutableState<Int>, sessionLogState as MutableState<Int>, sessionExitState as MutableState<Int>,
        sessionVisibleState as MutableState<Int>,
    )
    scope.launch { task.run() }
}

/** Continue's name for [launchGame] (ContinueGameFunction, with the most recent game). */
fun launchGameEntry(
    permitted: Boolean, launcher: Z.e_2, pendingState: MutableState<Any?>, promptState: MutableState<Any?>,
    scope: CoroutineScope, context: Context, statusState: MutableState<Any?>, progressState: MutableState<Any?>,
    errorState: MutableState<Any?>, targetState: MutableState<Any?>, tabState: MutableState<Any?>, launch: (Any?) -> Any?,
    repository: LibraryRepository, settingsState: MutableState<Any?>, libraryState: MutableState<Any?>, recentGames: MutableState<Any?>,
    launchState: MutableState<Any?>, optionsState: MutableState<Any?>, dialogState: MutableState<Any?>, game: GameEntry,
) = launchGame(permitted, launcher, pendingState, promptState, scope, context, statusState, progressState, errorState, targetState,
    tabState, launch, repository, settingsState, libraryState, recentGames, launchState, optionsState, dialogState, game)
