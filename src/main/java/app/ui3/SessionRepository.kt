package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads [profile] through [repository] on the IO dispatcher. */
suspend fun loadSession(repository: LibraryRepository, profile: GpdProfile): Boolean {
    // Runs the profile load on Dispatchers.IO, off the caller's thread.
    return withContext(Dispatchers.IO) {
        repository.loadGpdProfile(profile)
    }
}
