/*
 * Builds a callback that, given a profile, launches loadDriverPackage in the given scope with the
 * dashboard activity and the shared states.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cast to X360MobileDashboardActivity happens on each call, so a wrong Context type fails only
 * when the callback is invoked.
 */
fun patchActionLauncher(
    context: Context,
    scope: CoroutineScope,
    statusState: MutableState<String>,
    busyState: MutableState<Boolean>,
    listState: MutableState<List<*>>,
    dashboard: DashboardState,
    extraState: MutableState<*>
): (ProfileEntry) -> Unit = { profile ->
    val activity = context as X360MobileDashboardActivity
    scope.launch {
        loadDriverPackage(profile, activity, context, statusState, busyState, listState, dashboard, extraState)
    }
}
