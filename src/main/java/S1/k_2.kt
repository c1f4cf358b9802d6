package S1

import app.ui3.GpdFileListLoader
import app.ui3.LibraryRepository
import app.ui3.ProfileEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Merged suspend lambdas over the repository; the kind picks the body. Kind 1: a profile's achievements in one game (its %08X.gpd). */
class k_2(val repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (ProfileEntry, Long) -> List<*> {
    override suspend fun invoke(profile: ProfileEntry, titleId: Long): List<*> =
        withContext(Dispatchers.IO) { GpdFileListLoader(repository, profile, titleId, null).n(Unit) as List<*> }
}
