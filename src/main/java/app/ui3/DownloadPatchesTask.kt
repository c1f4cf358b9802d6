package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Update" as PatchUpdateAction launches it: the body is [SyncStatusUpdater]. */
class DownloadPatchesTask(
    private val context: Context,
    private val percent: MutableState<Int>,
    private val status: MutableState<String>,
    private val snapshot: MutableState<InstalledSnapshot>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncStatusUpdater(context, percent, status, snapshot, busy)
}

// SyncStatusUpdater's names for the patch snapshot and the archive update.
typealias SyncStats = InstalledSnapshot

object SyncStatsProvider {
    fun load(context: Context): InstalledSnapshot = PatchManager.getPatchStatus(context)
}

@Suppress("ClassName")
object patchdownloader {
    /** Runs PatchDownloadTask's body here (the caller is already on the IO dispatcher). */
    fun sync(context: Context, percent: MutableState<Int>): DeployResult =
        PatchDownloadTask(context, percent as I.f0_2<*>, null).n(Unit) as DeployResult
}
