/*
 * Moves one installed content entry to a chosen content root on the IO dispatcher while the busy
 * flag is held, then reports the outcome in resultText and refreshes the dashboard state. Old
 * result text is cleared before the move starts.
 */
package app.ui3

import app.ui3.ContentRootOption as FolderTarget
import app.ui3.InstalledContentEntry as ContentEntry
import kotlinx.coroutines.CoroutineScope as MoveJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContentMover(
    sourceFolder: ContentEntry,
    targetFolder: FolderTarget,
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    statusState: androidx.compose.runtime.MutableState<String>,
    resultText: androidx.compose.runtime.MutableState<String>,
    viewModel: LibraryRepository,
    moveHelper: MoveJob,
    pathState: androidx.compose.runtime.MutableState<Any?>,
    uiState: androidx.compose.runtime.MutableState<Any?>,
    menuState: androidx.compose.runtime.MutableState<Any?>,
    dialogState: androidx.compose.runtime.MutableState<Any?>,
) {
    setMoveBusy(busyState, true); statusState.value = "Moving content, please wait…"; resultText.value = ""
    val error = withContext(Dispatchers.IO) { MoveContentTask(viewModel, sourceFolder, targetFolder) }
    setMoveBusy(busyState, false)
    // An empty error string from MoveContentTask is shown as success. Any other text is shown as
    // the error.
    resultText.value = if (error.length == 0) "\"${sourceFolder.displayName}\" moved to ${targetFolder.label}."
    else "Error: $error"
    refreshAfterMove(moveHelper, pathState, viewModel, uiState, menuState, dialogState)
}
