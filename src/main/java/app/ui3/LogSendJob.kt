/*
 * Refreshes diagnostics info according to the selected screen. On the home screen it may first
 * auto-send collected logs, and on the diagnostics screen it always reloads the info.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun logSendJob(
    context: Context, modeState: MutableState<NavigableItem>, flagState: MutableState<DashboardSettings>,
    messageState: MutableState<String>, repository: LibraryRepository,
    resultState: MutableState<DiagnosticsInfo>
) {
    val attemptLogged = AttemptPrefs.attemptLogged
    // Auto-send is tried only on the home screen and only when the dashboard setting for sending
    // logs on quota is on.
    if (modeState.value == NavigableItem.HOME && flagState.value.autoSendLogsOnQuota) {
        val sent = withContext(Dispatchers.IO) { LogAutoSendJob(context, null).invokeSuspend(Unit) as Boolean }
        if (sent) {
            messageState.value = "All collected logs have been automatically sent to developer and deleted locally to save space!"
            // The diagnostics info is rebuilt only after a successful send, because the sent logs
            // have been deleted locally.
            resultState.value = withContext(Dispatchers.IO) { ExporterCallTask(repository, null).n(Unit) as DiagnosticsInfo }
        }
    }
    // This check is separate from the home branch, so every call on the diagnostics screen reloads
    // the info whatever the auto-send setting is.
    if (modeState.value == NavigableItem.DIAGNOSTICS) {
        resultState.value = withContext(Dispatchers.IO) { LoadDataAction(repository, null).invokeSuspend(Unit) as DiagnosticsInfo }
    }
}
