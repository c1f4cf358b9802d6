/*
 * Turns a chosen ProfileEntry into background work. invoke casts its argument and launches a
 * coroutine in scope, handing over the shared UI states and repository, then returns without
 * waiting for the job. The two public constructors differ only in parameter order, and that order
 * sets the mode. Starting with scope gives mode 1, which deletes the profile. Starting with
 * context gives mode 0, which imports saves into it.
 */
package app.ui3

import android.content.Context
import emu.x360.mobile.X360MobileDashboardActivity
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callback that takes a [ProfileEntry] and launches a coroutine in [scope].
 * Mode 0 launches a [SaveImportJob] for the target profile; the context must be the
 * [X360MobileDashboardActivity]. Mode 1 launches a [DeleteProfileCoroutine] for the profile.
 */
class ProfileActionHandler private constructor(
    val context: Context,
    val scope: CoroutineScope,
    val pathState: MutableState<String>,
    val labelState: MutableState<String>,
    val errorState: MutableState<String>,
    val repository: LibraryRepository,
    val loadingState: MutableState<String>,
    val selectionState: MutableState<String>,
    val mode: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    /**
     * Begins with scope and repository and selects the delete action. Calling the other
     * constructor by mistake would quietly switch the action to importing saves.
     */
    constructor(
        scope: CoroutineScope,
        repository: LibraryRepository,
        context: Context,
        pathState: MutableState<String>,
        labelState: MutableState<String>,
        errorState: MutableState<String>,
        loadingState: MutableState<String>,
        selectionState: MutableState<String>
    ) : this(context, scope, pathState, labelState, errorState, repository, loadingState, selectionState, 1)

    /**
     * Begins with context and selects the save import.
     */
    constructor(
        context: Context,
        scope: CoroutineScope,
        pathState: MutableState<String>,
        labelState: MutableState<String>,
        errorState: MutableState<String>,
        repository: LibraryRepository,
        loadingState: MutableState<String>,
        selectionState: MutableState<String>
    ) : this(context, scope, pathState, labelState, errorState, repository, loadingState, selectionState, 0)

    override fun invoke(`p0`: Any?) {
        when (mode) {
            0 -> {
                val target = `p0` as ProfileEntry
                // Throws ClassCastException unless the context is the dashboard activity. The same
                // object is then passed as both the activity and the context.
                val sourceActivity = context as X360MobileDashboardActivity
                val job2 = SaveImportJob(
                    sourceActivity,
                    context,
                    target,
                    pathState,
                    labelState,
                    errorState,
                    repository,
                    loadingState,
                    selectionState,
                    null
                )
                // launch returns at once, so the import runs after invoke has finished. Both jobs
                // get null as their last argument.
                scope.launch(block = job2)
            }
            else -> {
                val entry = `p0` as ProfileEntry
                val handler = DeleteProfileCoroutine(
                    entry,
                    repository,
                    context,
                    pathState,
                    labelState,
                    errorState,
                    loadingState,
                    selectionState,
                    null
                )
                scope.launch(block = handler)
            }
        }
    }
}
