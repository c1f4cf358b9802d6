package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the repository lookup for a name on the IO dispatcher. */
internal class NamedLoader(
    private val source: LibraryRepository,
) {
    /**
     * Switches to IO and returns whatever ResetDataTask yields, so callers on Main can call it
     * directly.
     */
    suspend fun load(name: String) =
        withContext(Dispatchers.IO) {
        ResetDataTask(
            repository = source,
            name = name
        ).run()
    }
}
