// The games page's own pieces (part of ComposeComponentsKt): its empty state, the carousel's effect, and the import clash dialogs' jobs (DashboardLambda, MetroLaunchAction).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The games page's empty state (DashboardLambda): AndroidUtils.EmptyState. */
@Composable
fun EmptyState(title: String, message: String) = AndroidUtils.EmptyState(title, message, currentComposer as I.r_2, 0)

/**
 * The carousel's effect (DashboardLambda, keyed on its list state): follows the row's scroll offset; each move stores the new
 * offset and the step as the velocity the cards lean by (ListCardLambda).
 */
class CarouselEffect(
    private val listState: LazyListState, private val scrollOffset: MutableState<Int>, private val velocity: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (suspend {
        snapshotFlow { listState.firstVisibleItemScrollOffset }.collect { offset ->
            velocity.value = (offset - scrollOffset.value).toFloat()
            scrollOffset.value = offset
        }
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** The save clash dialog's "Overwrite existing" job (MetroLaunchAction 0): [importSaveJob]. */
@Suppress("UNCHECKED_CAST")
class ImportSaveJob(
    private val save: SaveBundlePreview, private val context: Context, private val status: MutableState<*>, private val name: MutableState<*>,
    private val busy: MutableState<*>, private val repository: LibraryRepository, private val file: File, private val profile: ProfileEntry?,
    private val message: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F1.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (suspend {
        importSaveJob(save, context, status as MutableState<String>, name as MutableState<String>, busy as MutableState<Boolean>, repository,
            file, profile, message as MutableState<String>)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** The save clash dialog's "Keep both" job (MetroLaunchAction 1): [importRenamedSaveJob]. */
@Suppress("UNCHECKED_CAST")
class ImportRenamedSaveJob(
    private val save: SaveBundlePreview, private val context: Context, private val status: MutableState<*>, private val name: MutableState<*>,
    private val busy: MutableState<*>, private val repository: LibraryRepository, private val file: File, private val profile: ProfileEntry?,
    private val message: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F1.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = (suspend {
        importRenamedSaveJob(save, context, status as MutableState<String>, name as MutableState<String>, busy as MutableState<Boolean>,
            repository, file, profile, message as MutableState<String>)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/**
 * The profile clash dialog's choices (DashboardLambda 2): the clash cleared, then in the scope mode 0 overwrites the profile
 * ([importProfileTask]), mode 1 imports it under a new XUID ([importProfileXuidTask]).
 */
@Suppress("UNCHECKED_CAST")
class ProfileImportAction(
    private val scope: CoroutineScope, private val clash: MutableState<Any?>, private val profile: ProfileBundlePreview,
    private val repository: LibraryRepository, private val context: Context, private val status: MutableState<*>, private val name: MutableState<*>,
    private val busy: MutableState<*>, private val file: File, private val profiles: MutableState<*>, private val message: MutableState<*>,
    private val mode: Int,
) : F1.a_2 {
    override fun b(): Any? {
        clash.value = null
        scope.launch {
            val job = if (mode == 0) ::importProfileTask else ::importProfileXuidTask
            job(profile, repository, context, status as MutableState<String?>, name as MutableState<String?>, busy as MutableState<Boolean>,
                file, profiles as MutableState<List<ProfileEntry>>, message as MutableState<String?>)
        }
        return Unit
    }
}
