/*
 * Scans for an install candidate for one driver entry off the main thread and routes the outcome
 * into Compose state. installDiscScanner runs on Dispatchers.IO against the app data directory. A
 * non-null candidate is stored in tree, with the driver in targetContext, and the progress text,
 * progress value and message are cleared. A null result instead passes the driver to
 * firmwareAvailable, then hands the six title counters to AndroidUtils.updateSteps. The state
 * writes happen back on the caller's dispatcher once withContext returns.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DriverInstallTask(
    private val appContext: Context,
    private val driver: GameEntry,
    private val tree: MutableState<InstallDiscCandidate?>,
    private val targetContext: MutableState<GameEntry>,
    private val progressMessage: MutableState<String>,
    private val launchError: MutableState<Float>,
    private val message: MutableState<String>,
    private val firmwareAvailable: (GameEntry) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val appContext2: LibraryRepository,
    private val newTitles: MutableState<Int>,
    private val existingTitles: MutableState<Int>,
    private val updatedTitles: MutableState<Int>,
    private val needsUpdateTitles: MutableState<Int>,
    private val currentOnlyTitles: MutableState<Int>,
    private val failedTitles: MutableState<Int>
) {
    suspend fun run() {
        val coroutineScope = this.coroutineScope
        val appContext = this.appContext2
        val mutableState = this.newTitles
        val mutableState2 = this.existingTitles
        val mutableState3 = this.updatedTitles
        val mutableState4 = this.needsUpdateTitles
        val mutableState5 = this.currentOnlyTitles
        val mutableState6 = this.failedTitles
        val file = AndroidUtils.getDataDir(this.appContext)
        // withContext suspends until the scan finishes, so result is settled before any state
        // below is written.
        val result = withContext(Dispatchers.IO) {
            installDiscScanner(driver, file)
        }
        // Returning early here means updateSteps only runs when no candidate was found.
        if (result != null) {
            this.tree.value = result
            this.targetContext.value = this.driver
            this.progressMessage.value = ""
            // Resets the progress held in launchError to 0 via AndroidUtils.setProgress.
            AndroidUtils.setProgress(0.0f, this.launchError)
            this.message.value = ""
            return
        }
        this.firmwareAvailable(this.driver)
        AndroidUtils.updateSteps(
            coroutineScope,
            appContext, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6
        )
    }
}
