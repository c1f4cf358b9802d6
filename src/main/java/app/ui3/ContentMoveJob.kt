// The content row's Move as LaunchPatchAction launches it.
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The entry moved to the chosen content root and the lists reloaded (ContentMover), as a coroutine body. */
@Suppress("UNCHECKED_CAST")
class LaunchPatchJob(
    private val entry: InstalledContentEntry, private val target: ContentRootOption, private val loading: I.f0_2<*>,
    private val progress: I.f0_2<*>, private val message: I.f0_2<*>, private val repository: LibraryRepository, private val scope: U1.d_2,
    private val busy: I.f0_2<*>, private val active: I.f0_2<*>, private val disabled: I.f0_2<*>, private val typeLabels: I.f0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ContentMover(entry, target, loading as MutableState<Boolean>,
        progress as MutableState<String>, message as MutableState<String>, repository, scope, busy as MutableState<Any?>,
        active as MutableState<Any?>, disabled as MutableState<Any?>, typeLabels as MutableState<Any?>)
}
