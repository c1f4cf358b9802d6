/*
 * Opens the game folder for browsing. Unless the saved access mode is "saf", it first requires
 * storage access through ensureStorageAccess and stops if access is not granted. It then asks the
 * suspending repository lambda for a folder and stops if that returns null. Only when both steps
 * succeed does it pass the folder, together with all browsing state, to openGameFolder.
 */
package app.ui3

internal suspend fun GameListLoader(
    repository: suspend () -> GameFolder?,
    uiState: androidx.compose.runtime.MutableState<DashboardSettings>,
    showPrompt: Boolean, grantCallback: () -> Unit,
    grantState: androidx.compose.runtime.MutableState<Any?>,
    permissionState: androidx.compose.runtime.MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope, context: android.content.Context,
    folderState: androidx.compose.runtime.MutableState<Any?>,
    gameState: androidx.compose.runtime.MutableState<Any?>,
    filterState: androidx.compose.runtime.MutableState<Any?>,
    sortState: androidx.compose.runtime.MutableState<Any?>,
    searchState: androidx.compose.runtime.MutableState<Any?>,
    gameRepository: FolderSource, sessionViewModel: LibraryRepository,
    listState: androidx.compose.runtime.MutableState<Any?>,
    selectionState: androidx.compose.runtime.MutableState<Any?>,
    detailState: androidx.compose.runtime.MutableState<Any?>,
    progressState: androidx.compose.runtime.MutableState<Any?>,
    refreshState: androidx.compose.runtime.MutableState<Any?>,
) {
    if (uiState.value.gameFileAccessMode != "saf") {
        val access = ensureStorageAccess(showPrompt, grantCallback, grantState, permissionState,
            "Grant storage access before browsing games.")
        if (!access) return
    }
    // A null folder returns here, so openGameFolder is never called and none of the passed states
    // are changed by this function.
    val folder = repository() ?: return
    openGameFolder(
        showPrompt, grantCallback, grantState, permissionState, scope, context, folderState,
        gameState, filterState, sortState, searchState, gameRepository, sessionViewModel,
        uiState, listState, selectionState, detailState, progressState, refreshState, folder,
    )
}
