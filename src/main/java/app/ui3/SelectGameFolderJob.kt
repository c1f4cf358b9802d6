/*
 * Stores a folder path from the source and confirms it in the status message.
 */
package app.ui3

private suspend fun selectGameFolderJob(
    folderSource: suspend () -> String?,
    folderPathState: androidx.compose.runtime.MutableState<String?>,
    statusMessageState: androidx.compose.runtime.MutableState<String>,
) {
    val selected = folderSource() ?: return
    // A blank path from the source is also rejected, so both states stay unchanged.
    if (selected.isNullOrBlank()) return
    folderPathState.value = selected
    statusMessageState.value = "Game folder selected."
}
