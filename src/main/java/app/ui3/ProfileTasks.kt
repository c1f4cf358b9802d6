package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

/** The profiles tab's Export (an opened profile's): picks the zip and exports the profile (ProfileExporter2) in the dashboard's scope. */
class GameFileAction(
    val context: android.content.Context, val scope: CoroutineScope, val title: MutableState<*>, val subtitle: MutableState<*>,
    val busy: MutableState<*>, val repository: LibraryRepository, val message: MutableState<*>,
) : F1.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        scope.launch {
            ProfileExporter2(p1 as ProfileEntry, context as emu.x360.mobile.X360MobileDashboardActivity, context, title as I.f0_2<String>,
                subtitle as I.f0_2<String>, busy as I.f0_2<Boolean>, repository, message as I.f0_2<String>)
        }
        return Unit
    }
}

/** The profiles tab's save Export: picks the zip and exports the save of the profile (saveExportJob) in the dashboard's scope. */
class GameFileHandler(
    val context: android.content.Context, val scope: CoroutineScope, val title: MutableState<*>, val subtitle: MutableState<*>,
    val busy: MutableState<*>, val repository: LibraryRepository, val message: MutableState<*>,
) : F1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        scope.launch {
            saveExportJob(p1 as SaveEntry, context as emu.x360.mobile.X360MobileDashboardActivity, context, title as MutableState<String>,
                subtitle as MutableState<String>, busy as MutableState<Boolean>, repository, p2 as ProfileEntry, message as MutableState<String>)
        }
        return Unit
    }
}

/** A profile's games from its GPD (GpdProfileLoader), off the main thread. */
class GameListRefreshTask(val repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?) : SessionRepository {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(profile: ProfileEntry): List<TitleSummary> =
        withContext(Dispatchers.IO) { GpdProfileLoader(repository, profile, null).n(Unit) as List<TitleSummary> }
}

/** A profile's saves (loadProfileData). */
class GameListSyncTask(val repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?) : suspend (ProfileEntry) -> List<SaveEntry> {
    override suspend fun invoke(profile: ProfileEntry): List<SaveEntry> = loadProfileData(repository, profile)
}

/** A save deleted (loadSessionData: the save folder and its header); "" or the error. */
class GameListCleanupTask(val repository: LibraryRepository, completion: kotlin.coroutines.Continuation<*>?) : suspend (SaveEntry) -> String {
    override suspend fun invoke(save: SaveEntry): String = loadSessionData(repository, save)
}

/** The dashboard's Import save steps (DashboardActionLauncher kind 0): the bundle's preview for the profile, then the import. */
fun ReadBundleTask(repository: LibraryRepository, file: java.io.File, profile: ProfileEntry): SaveBundlePreview? =
    LibraryRepository.readBundleInfo(file, profile)
/** Nothing of the save is there yet, so it is written as it comes; "" or the error. */
fun ImportSaveTask(repository: LibraryRepository, file: java.io.File, profile: ProfileEntry): String =
    LibraryRepository.importBundle(file, profile, ConflictPolicy.OVERWRITE)
fun setImportBusy(state: MutableState<Any?>, busy: Boolean) { state.value = busy }

/** The dashboard's Import profile (DashboardActionLauncher kind 1): ProfileImporter with the dashboard's states. */
@Suppress("UNCHECKED_CAST")
suspend fun RefreshGamesTask(
    title: MutableState<Any?>, busy: MutableState<Any?>, message: MutableState<Any?>, conflict: MutableState<Any?>,
    subtitle: MutableState<Any?>, profiles: MutableState<Any?>, context: android.content.Context,
    activity: emu.x360.mobile.X360MobileDashboardActivity, repository: LibraryRepository,
) = ProfileImporter(title as I.f0_2<String?>, busy as I.f0_2<Boolean>, message as I.f0_2<String?>,
    conflict as I.f0_2<s1.f_2<java.io.File, ProfileBundlePreview>?>, subtitle as I.f0_2<String>, profiles as I.f0_2<List<ProfileEntry>>,
    context, activity, repository)

/** The text written to the file (SaveFileTask's step, run once with the text as its contents). */
fun SaveFileTask(file: java.io.File, text: String): Any? =
    SaveFileTask(file, androidx.compose.runtime.mutableStateOf(text) as I.f0_2<*>, null).n(Unit)
