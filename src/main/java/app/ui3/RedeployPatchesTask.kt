package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Redeploy bundled" as PatchUpdateAction launches it: the body is [PatchDeployCoroutine]. */
class RedeployPatchesTask(
    context: Context,
    status: MutableState<String>,
    snapshot: MutableState<InstalledSnapshot>,
    busy: MutableState<Boolean>,
    percent: MutableState<Int>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit by PatchDeployCoroutine(context, status, snapshot, busy, percent, completion)
