package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Deletes a profile's folder; "" or the error. The DeleteProfileTask coroutine step is its body. */
fun DeleteProfileTask(repository: LibraryRepository, profile: ProfileEntry): String =
    DeleteProfileTask(repository, profile, null).n(Unit) as String

/** The save jobs' steps as the Kotlin jobs call them: built without a continuation, run once. */
fun SaveExportTask(repository: LibraryRepository, save: SaveEntry, path: String, profile: ProfileEntry) =
    SaveExportTask(repository, save, path, profile, null)
fun SaveExportTask.run(): String = n(Unit) as String
fun ContentStatsJob(repository: LibraryRepository, file: java.io.File, profile: ProfileEntry) = ContentStatsJob(repository, file, profile, null)
fun ContentStatsJob.run(): SaveBundlePreview? = n(Unit) as SaveBundlePreview?
/** The dashboard's repository is a DashboardRepository (the activity creates one). */
fun WriteFileCoroutine(repository: LibraryRepository, file: java.io.File, profile: ProfileEntry) =
    WriteFileCoroutine(repository as DashboardRepository, file, profile, null)
fun WriteFileCoroutine.run(): String = invokeSuspend(Unit) as String

/** The save import as a coroutine body (ProfileActionHandler mode 0 launches it). */
@Suppress("UNCHECKED_CAST")
class SaveImportJob(
    val activity: emu.x360.mobile.X360MobileDashboardActivity, val context: android.content.Context, val session: ProfileEntry,
    val statusState: MutableState<*>, val textState: MutableState<*>, val busyState: MutableState<*>,
    val repository: LibraryRepository, val messageState: MutableState<*>, val resultState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveImportJob(activity, context, session, statusState as MutableState<String>,
        textState as MutableState<String>, busyState as MutableState<Boolean>, repository, messageState as MutableState<String>,
        resultState as MutableState<Any?>)
}

/** The profile delete as a coroutine body (ProfileActionHandler mode 1 launches it). */
@Suppress("UNCHECKED_CAST")
class DeleteProfileCoroutine(
    val profile: ProfileEntry, val repository: LibraryRepository, val context: android.content.Context,
    val statusState: MutableState<*>, val nameState: MutableState<*>, val busyState: MutableState<*>,
    val profilesState: MutableState<*>, val messageState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteProfileCoroutine(profile, repository, context,
        statusState as MutableState<String>, nameState as MutableState<String>, busyState as MutableState<Boolean>,
        profilesState as MutableState<List<ProfileEntry>>, messageState as MutableState<String>)
}
