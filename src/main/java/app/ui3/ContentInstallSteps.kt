package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** One step of a content install, run on the caller's thread; its result is null or an error text. */
fun interface InstallStep<T> {
    fun run(): T
}

/** Makes the content root and drops what an interrupted install left in its temporary folder. */
internal fun PrepareInstallRootJob(root: File) = InstallStep {
    AndroidUtils.removeTree(File(root, ".tmp"), root)
    root.mkdirs()
}

internal fun PackageExtractionTask(
    source: File, temporaryDir: File, scope: CoroutineScope, index: Int, packages: List<*>,
    info: StfsPackageInfo, messageState: MutableState<String?>,
) = InstallStep {
    PackageExtractionTask(source, temporaryDir, P1.z_2.of(scope) as P1.z_2, index, packages, info, messageState as I.f0_2<*>, null).n(Unit) as String?
}

/** A failed extraction's temporary folder is removed. */
internal fun RenameFileJob(temporaryDir: File, root: File) = InstallStep { AndroidUtils.cleanupTempDir(temporaryDir, root) }

internal fun CommitInstalledContent(
    temporaryDir: File, destinationDir: File, root: File, headersAbsolute: File, contentId: String,
    source: File, info: StfsPackageInfo,
) = InstallStep {
    CommitInstalledContent(temporaryDir, destinationDir, root, headersAbsolute, contentId, source, info, null).invokeSuspend(Unit) as String?
}

/**
 * Copies a disc's content packages into its content root. While it runs the root holds the
 * `.installing` marker (the image's path), which is removed when the job has given its result.
 */
internal fun runDiscInstallJob(
    candidate: InstallDiscCandidate, overwrite: Boolean, scope: CoroutineScope,
    progress: MutableState<Float>, status: MutableState<String>,
): Any? {
    val marker = File(candidate.contentRoot, ".installing")
    candidate.contentRoot.mkdirs()
    marker.writeText(candidate.isoPath)
    val result = DiscInstallJob(candidate, overwrite, P1.z_2.of(scope) as P1.z_2, progress as I.f0_2<*>, status as I.f0_2<*>, null).n(Unit)
    marker.delete()
    return result
}

internal fun DisableContentJob(repository: LibraryRepository, entry: InstalledContentEntry) =
    InstallStep { DisableContentJob(repository, entry, null).n(Unit) as String }

internal fun refreshContentLists(
    scope: CoroutineScope, busy: MutableState<*>, repository: LibraryRepository, active: MutableState<*>,
    disabled: MutableState<*>, typeLabels: MutableState<*>,
) = AndroidUtils.reloadContent(scope, busy, repository, active, disabled, typeLabels)

internal fun setMoveBusy(state: MutableState<Boolean>, busy: Boolean) = AndroidUtils.setBusy(state, busy)

/** Moves an installed entry (and its header) to the same place under another content root; empty text on success. */
internal fun MoveContentTask(repository: LibraryRepository, entry: InstalledContentEntry, destination: ContentRootOption) =
    MoveContentTask(repository, entry, destination, null).n(Unit) as String

internal fun refreshAfterMove(
    scope: CoroutineScope, busy: MutableState<*>, repository: LibraryRepository, active: MutableState<*>,
    disabled: MutableState<*>, typeLabels: MutableState<*>,
) = AndroidUtils.reloadContent(scope, busy, repository, active, disabled, typeLabels)

/** The row's Disable as LaunchEffectLambda starts it: disableContentJob2 with the screen's states. */
class DisableContentJob2(
    private val entry: InstalledContentEntry, private val loading: MutableState<Boolean>, private val progress: MutableState<String>,
    private val message: MutableState<String>, private val repository: LibraryRepository, private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>, private val active: MutableState<Boolean>, private val disabled: MutableState<Boolean>,
    private val typeLabels: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        disableContentJob2(entry, loading, progress, message, repository, scope, busy, active, disabled, typeLabels)
}

/** The disabled row's Restore as LaunchEffectLambda starts it. */
class RestoreContent(
    private val entry: DisabledContentEntry, private val loading: I.f0_2<Boolean>, private val progress: I.f0_2<String?>,
    private val message: I.f0_2<String?>, private val repository: LibraryRepository, private val scope: U1.d_2,
    private val busy: I.f0_2<String?>, private val active: I.f0_2<String?>, private val disabled: I.f0_2<String?>,
    private val typeLabels: I.f0_2<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        RestoreContent(entry, loading, progress, message, repository, scope, busy, active, disabled, typeLabels)
}

/** The row's Move (the first commit's LaunchPatchAction): the entry moved to the chosen content root (ContentMover), then the lists reloaded. */
class ContentItemAction(
    scope: CoroutineScope, entry: InstalledContentEntry, loading: MutableState<Boolean>, progress: MutableState<String>,
    message: MutableState<String>, repository: LibraryRepository, busy: MutableState<Any?>, active: MutableState<Any?>,
    disabled: MutableState<Any?>, typeLabels: MutableState<Any?>,
) : (ContentRootOption) -> Unit {
    private val action = LaunchPatchAction(scope as U1.d_2, entry, loading as I.f0_2<*>, progress as I.f0_2<*>, message as I.f0_2<*>, repository,
        busy as I.f0_2<*>, active as I.f0_2<*>, disabled as I.f0_2<*>, typeLabels as I.f0_2<*>)
    override fun invoke(target: ContentRootOption) {
        action.i(target)
    }
}

/** The disc's content packages offered for install before play, or null (InstallDiscScanner). */
internal fun installDiscScanner(game: GameEntry, contentRoot: File) = InstallDiscScanner(game, contentRoot, null).n(Unit) as InstallDiscCandidate?

/** A package's icon decoded from its file (LoadBitmapJob2), or null. */
internal fun LoadBitmapJob(id: String) = InstallStep { LoadBitmapJob2(id, null).n(Unit) as app.graphics.DecodedBitmap? }

/** The installed drivers as key/value entries (ValueFetcher's IO body: ReadTabSeparatedEntries). */
internal fun readTabSeparatedEntries(context: android.content.Context) = ReadTabSeparatedEntries(context, null).n(Unit)

/** A file's text, refused when it is not readable (FileLocationLoader's IO body: FileReadAction). */
internal fun readFileLocation(file: File) = FileReadAction(file, null).n(Unit) as String?

/** An image file decoded, or null (TrackListLoader's IO body: BitmapFileLoader). */
internal fun loadBitmapFile(path: String) = BitmapFileLoader(path, null).n(Unit) as androidx.compose.ui.graphics.ImageBitmap?

/** A title's patches (LoadListJob's IO body: LoadTitlePatches over the title id state). */
@Suppress("UNCHECKED_CAST")
internal fun LoadTitlePatches(context: android.content.Context, titleId: MutableState<*>) =
    InstallStep { LoadTitlePatches(context, titleId as I.f0_2<*>, null).invokeSuspend(Unit) as List<Any> }

/** The library's games, the disabled content and the title names (ContentListsLoader's IO body: LoadStatisticsAction). */
@Suppress("UNCHECKED_CAST")
internal fun LibraryRepository.loadStatistics() =
    LoadStatisticsAction(this, null).invokeSuspend(Unit) as s1.Triple<List<String>, List<String>, Map<String, String>>
