/*
 * Checks storage access and then launches a single game, passing all launch, session and settings
 * state unchanged to launchGame. The access check runs first, so gameRepo is only invoked once
 * access is granted or not required, and launchGame receives needsAccess and requester again.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun launchGameCoroutine(
    gameRepo: suspend () -> GameEntry?,
    settingsFlow: MutableState<DashboardSettings>,
    needsAccess: Boolean,
    requester: StorageAccessLauncher,
    errorFlow: MutableState<String?>,
    loadingFlow: MutableState<Boolean>,
    scope: CoroutineScope,
    context: Context,
    runningGameState: MutableState<Any?>,
    launchStatusState: MutableState<Any?>,
    launchLogState: MutableState<Any?>,
    launchProgressState: MutableState<Any?>,
    launchErrorState: MutableState<Any?>,
    gameDao: (Any?) -> Any?,
    database: LibraryRepository,
    sessionDialogState: MutableState<Any?>,
    sessionTitleState: MutableState<Any?>,
    sessionLogState: MutableState<Any?>,
    sessionExitState: MutableState<Any?>,
    sessionVisibleState: MutableState<Any?>,
) {
    // Only modes other than "saf" go through ensureStorageAccess; with "saf" the check is skipped
    // and the launch proceeds directly.
    if (settingsFlow.value.gameFileAccessMode != "saf") {
        val accessGranted = ensureStorageAccess(
            needsAccess = needsAccess,
            requester = requester,
            errorFlow = errorFlow,
            loadingFlow = loadingFlow,
            message = "Grant storage access before launching games.",
        )
        // When access is not granted the function returns without looking up a game;
        // ensureStorageAccess has already been given errorFlow, loadingFlow and the message.
        if (!accessGranted) {
            return
        }
    }
    // If gameRepo yields null, nothing is launched and no state is changed here.
    gameRepo()?.let { game ->
        launchGame(
            needsAccess = needsAccess,
            requester = requester,
            errorFlow = errorFlow,
            loadingFlow = loadingFlow,
            scope = scope,
            context = context,
            runningGameState = runningGameState,
            launchStatusState = launchStatusState,
            launchLogState = launchLogState,
            launchProgressState = launchProgressState,
            launchErrorState = launchErrorState,
            gameDao = gameDao,
            database = database,
            settingsFlow = settingsFlow,
            sessionDialogState = sessionDialogState,
            sessionTitleState = sessionTitleState,
            sessionLogState = sessionLogState,
            sessionExitState = sessionExitState,
            sessionVisibleState = sessionVisibleState,
            game = game,
        )
    }
}
