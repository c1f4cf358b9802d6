/*
 * Reads settings, cache, recents, entry pairs, profiles and system info from the repository in the
 * caller's context. It then applies them to Compose state on the main dispatcher.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshLibraryJob(
    library: LibraryRepository,
    sortOrderState: androidx.compose.runtime.MutableState<String>,
    searchQueryState: androidx.compose.runtime.MutableState<String>,
    filterState: androidx.compose.runtime.MutableState<String>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    errorTextState: androidx.compose.runtime.MutableState<String>,
    gameItemsState: androidx.compose.runtime.MutableState<List<GameEntry>>,
) {
    val settings = library.loadSettings()
    val cached = library.loadLibraryCache()
    val recents = library.getRecents()
    val primary = library.readEntryPairs()
    val profiles = library.scanProfiles()
    val systemInfo = library.collectSystemInfo()
    // The loaded data is applied to the UI state on the main thread.
    withContext(Dispatchers.Main.immediate) {
        errorTextState.value = ""
        sortOrderState.value = settings.sortOrder
        searchQueryState.value = settings.searchQuery
        filterState.value = settings.filter
        // Recents are placed before the cache, so distinctBy keeps the recent copy when a
        // title|path key repeats.
        if (cached.isNotEmpty()) {
            val recentEntries = recents.mapNotNull { it.entry }
            val combined = (recentEntries + cached).distinctBy { it.title + "|" + it.path }
            gameItemsState.value = combined
        }
        // Each profile becomes an entry whose cover and path are both its absolute path, with the
        // system root or "" as the system name.
        val secondary =
            profiles.map { profile ->
                GameEntry(
                    title = profile.displayName,
                    systemName = systemInfo.root ?: "",
                    description = profile.kind,
                    coverPath = profile.absolutePath,
                    path = profile.absolutePath,
                )
            }
        // This replaces any cached list set above; primary entries win over profile entries with
        // the same key.
        gameItemsState.value = (primary + secondary).distinctBy { it.title + "|" + it.path }
        loadingState.value = false
    }
}
