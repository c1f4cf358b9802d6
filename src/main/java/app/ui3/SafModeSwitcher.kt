/*
 * Switches the storage mode to "saf" or "direct" and then reloads the library; any value other
 * than "saf" becomes "direct". For SAF it collects folders through folderRepository, asking
 * through confirmState after each pick whether to add another. It saves the de-duplicated,
 * non-blank roots before the mode itself. Settings are then saved and reloaded, profiles are
 * rescanned if the content root changed, and reloadLibrary runs last.
 */
package app.ui3

internal suspend fun SafModeSwitcher(
    storageMode: String, folderRepository: suspend () -> FolderEntry?, viewModel: LibraryRepository,
    errorState: androidx.compose.runtime.MutableState<String?>,
    hintState: androidx.compose.runtime.MutableState<String?>,
    confirmState: androidx.compose.runtime.MutableState<Boolean>,
    uiState: androidx.compose.runtime.MutableState<DashboardSettings>,
    folderListState: androidx.compose.runtime.MutableState<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    finishOnDone: Boolean, onDoneCallback: StorageAccessLauncher,
    connectionState: androidx.compose.runtime.MutableState<Any?>,
    statusState: androidx.compose.runtime.MutableState<Any?>,
    busyState: androidx.compose.runtime.MutableState<Any?>,
    messageState: androidx.compose.runtime.MutableState<Any?>,
) {
    val mode = if (storageMode == "saf") "saf" else "direct"
    errorState.value = null
    if (mode == "saf") {
        val selectedFolders = mutableListOf<FolderEntry>()
        hintState.value = if (selectedFolders.isEmpty()) "Choose a SAF library folder."
        else "Choose another SAF library folder or finish."
        // Keep picking folders until the picker is cancelled or the user declines to add another
        var folder = folderRepository()
        while (folder != null) {
            val current = folder
            // Picking the same URI again keeps one entry but still asks whether to continue.
            if (selectedFolders.none { it.uri == current.uri }) {
                selectedFolders.add(current)
            }
            if (!confirmState.awaitConfirmation()) break
            hintState.value = if (selectedFolders.isEmpty()) "Choose a SAF library folder."
            else "Choose another SAF library folder or finish."
            folder = folderRepository()
        }
        // If the first pick returns null, nothing is saved and the mode stays as it was.
        if (selectedFolders.isEmpty()) {
            hintState.value = "SAF mode was not changed: no library folder selected."
            return
        }
        // Blank URIs are dropped and the first occurrence of each URI is kept, so [a, b, a] saves
        // [a, b].
        val kept = selectedFolders.filter { !it.uri.isBlank() }
        val seen = HashSet<String>()
        val unique = kept.filter { seen.add(it.uri) }
        viewModel.saveSafRoots(unique)
    }
    val previousRoot = uiState.value.contentRootPath
    viewModel.saveSettings(uiState.value.copy(gameFileAccessMode = mode))
    // uiState is reloaded so it shows what the repository stored, including any change to
    // contentRootPath.
    uiState.value = viewModel.loadSettings()
    if (uiState.value.contentRootPath != previousRoot) {
        folderListState.value = viewModel.scanProfiles()
    }
    reloadLibrary(
        scope, viewModel, uiState, finishOnDone, onDoneCallback, connectionState,
        hintState, statusState, busyState, messageState,
    )
}
