package n

import app.ui3.LibraryRepository
import app.ui3.MoveSaveAction
import app.ui3.ProfileEntry
import app.ui3.SaveEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Merged suspend lambdas over the repository; the kind picks the body. Kind 2: a save moved to another profile (MoveSaveAction); "" or the error. */
class x_2(val repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) : suspend (SaveEntry, ProfileEntry) -> String {
    override suspend fun invoke(save: SaveEntry, target: ProfileEntry): String =
        withContext(Dispatchers.IO) { MoveSaveAction(repository, save, target, null).n(Unit) as String }
}
