/*
 * Loads installed content entries, a file list and a string map together on the IO dispatcher,
 * then publishes each one to its own state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDataJob(
    itemsState: MutableState<List<InstalledContentEntry>>, filesState: MutableState<List<String>>,
    mapState: MutableState<Map<String, String>>, flagState: MutableState<Boolean>, repository: LibraryRepository
) {
    val (items, files, map) = withContext(Dispatchers.IO) { ProfileLoadCoroutine(repository).run() }
    itemsState.value = items
    filesState.value = files
    mapState.value = map
    // The flag is cleared last, so it turns false only after all three states hold the loaded
    // data.
    flagState.value = false
}
