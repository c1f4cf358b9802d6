/*
 * Runs deleteSaveCoroutine for the given session on the IO dispatcher and returns its result.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSessionData(
    repository: LibraryRepository,
    session: SaveEntry,
) = withContext(Dispatchers.IO) {
    deleteSaveCoroutine(repository, session)
}
