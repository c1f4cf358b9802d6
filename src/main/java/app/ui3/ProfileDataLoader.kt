/*
 * Runs scanSaveGames for the given profile on the IO dispatcher and returns its result.
 */
package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadProfileData(
    repository: LibraryRepository,
    profile: ProfileEntry,
) = withContext(Dispatchers.IO) {
    scanSaveGames(repository, profile)
}
