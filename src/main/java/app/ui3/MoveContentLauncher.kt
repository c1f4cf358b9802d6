/*
 * Builds two callbacks taking an entry and a profile that start their work in the given scope and
 * return Unit at once. moveContentLauncher fixes the source profile and the status, busy and list
 * states, and passes each call's entry and target to moveContentCoroutine. saveActionLauncher
 * passes each entry and profile, with the dashboard activity and states, to handleSaveAction.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun moveContentLauncher(
    scope: CoroutineScope,
    source: suspend (SaveEntry, ProfileEntry) -> String,
    listSource: suspend (ProfileEntry) -> List<*>,
    profile: ProfileEntry,
    status: MutableState<String>,
    busy: MutableState<Boolean>,
    list: MutableState<List<*>>
): (SaveEntry, ProfileEntry) -> Unit = { entry, targetProfile ->
    scope.launch {
        moveContentCoroutine(source, entry, targetProfile, listSource, profile, status, busy, list)
    }
    Unit
}

/**
 * The context is cast when the callback runs, not when it is built, so a Context of another type
 * throws ClassCastException only on first use.
 */
fun saveActionLauncher(
    context: Context,
    scope: CoroutineScope,
    status: MutableState<String>,
    busy: MutableState<Boolean>,
    list: MutableState<List<*>>,
    dashboard: DashboardState,
    extraState: MutableState<*>
): (SaveEntry, ProfileEntry) -> Unit = { entry, profile ->
    val activity = context as X360MobileDashboardActivity
    scope.launch {
        handleSaveAction(entry, activity, context, status, busy, list, dashboard, profile, extraState)
    }
    Unit
}
