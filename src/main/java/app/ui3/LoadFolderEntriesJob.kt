/*
 * Gets a path from the supplied source and stores it, then parses the lines returned by
 * readEntryLines into DriverChoice items.
 */
package app.ui3

import java.io.File

private suspend fun loadFolderEntriesJob(
    repository: suspend () -> String?,
    context: android.content.Context,
    pathState: androidx.compose.runtime.MutableState<String?>,
    entriesState: androidx.compose.runtime.MutableState<List<DriverChoice>>,
) {
    // A null path returns early, and neither state is changed.
    val path = repository() ?: return

    pathState.value = path
    val entries =
        readEntryLines(context)
            .mapNotNull { line ->
                val parts = line.split('\t', limit = 2)
                if (parts.size == 2 && parts[1].isNotBlank()) {
                    DriverChoice(
                        parts[0].ifBlank { File(parts[1]).name },
                        parts[1],
                    )
                } else {
                    null
                }
            }
    entriesState.value = entries
}
