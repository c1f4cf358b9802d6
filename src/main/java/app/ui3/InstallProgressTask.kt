/*
 * Runs a disc install as a suspend lambda and mirrors its state into Compose. run sets
 * targetContext true, clears version, shows a preparing text in launchError and resets the
 * progress in firmwareAvailable. It then calls runDiscInstallJob on Dispatchers.IO, passing those
 * same progress and text states so the job can update them while it runs. When the job returns,
 * the flag is cleared, its message goes into both version and launchError, and progress becomes 1
 * on success or stays where the job left it. Last, updateSteps receives the six title counters.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallProgressTask(
    private val targetContext: MutableState<Boolean>,
    private val version: MutableState<String>,
    private val launchError: MutableState<String>,
    private val firmwareAvailable: MutableState<Float>,
    private val patchStatus: InstallDiscCandidate,
    private val installError: Boolean,
    private val coroutineScope: CoroutineScope,
    private val appContext: LibraryRepository,
    private val newTitles: MutableState<Int>,
    private val existingTitles: MutableState<Int>,
    private val updatedTitles: MutableState<Int>,
    private val needsUpdateTitles: MutableState<Int>,
    private val currentOnlyTitles: MutableState<Int>,
    private val failedTitles: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    // As CacheClearEffect starts it: the same fields and a completion it does not use.
    constructor(a: MutableState<Boolean>, b: MutableState<String>, c: MutableState<String>, d: MutableState<Float>, e: InstallDiscCandidate,
        f: Boolean, g: CoroutineScope, h: LibraryRepository, i: MutableState<Int>, j: MutableState<Int>, k: MutableState<Int>,
        l: MutableState<Int>, m: MutableState<Int>, n: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, n)

    /**
     * The scope argument is ignored; run works with the stored coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        this.targetContext.value = true
        this.version.value = ""
        this.launchError.value = "Preparing installation..."
        AndroidUtils.setProgress(0.0f, this.firmwareAvailable)
        // The result is cast to InstallResult, so a job returning any other type throws
        // ClassCastException here.
        val result = withContext(Dispatchers.IO) {
            runDiscInstallJob(
                patchStatus, installError,
                coroutineScope, firmwareAvailable, launchError
            )
        } as InstallResult
        this.targetContext.value = false
        this.version.value = result.message
        this.launchError.value = result.message
        // On failure the current value is passed back in, so the bar keeps the last progress the
        // job reported.
        AndroidUtils.setProgress(if (result.success) 1.0f else this.firmwareAvailable.value, this.firmwareAvailable)
        val coroutineScope = this.coroutineScope
        val appContext = this.appContext
        val mutableState = this.newTitles
        val mutableState2 = this.existingTitles
        val mutableState3 = this.updatedTitles
        val mutableState4 = this.needsUpdateTitles
        val mutableState5 = this.currentOnlyTitles
        AndroidUtils.updateSteps(
            coroutineScope,
            appContext, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, this.failedTitles
        )
    }
}
