package app.ui3

import java.io.File
import kotlinx.coroutines.launch

/** File ordering rank: folders before files. */
fun fileSortRank(file: File): Int = if (file.isDirectory) 0 else 1

/** A game title as a name: the characters a file name can't hold are dropped, and the ends trimmed. */
fun sanitizeFileName(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "").trim()

/** The online cover lookup for a title (TheGamesDB); the cover's path, or null. */
@Throws(DailyLimitException::class)
fun downloadCover(title: String, id: String, dir: java.io.File): String? = AndroidUtils.fetchCover(title, id, dir)

/** The saved logs (filesDir/logs/saved), by name. */
fun listLogFiles(context: android.content.Context): Array<File> =
    File(context.filesDir, "logs/saved").listFiles { f -> f.isFile }?.sortedBy { it.name }?.toTypedArray() ?: emptyArray()

/** Shows progress (0 to 1) in a progress bar's state. */
fun setProgress(progress: Float, state: androidx.compose.runtime.MutableState<Float>) {
    state.value = progress
}

/** The SDL host's name for [ui.LaunchRecorder.record]. */
fun trackGameLaunch(context: android.content.Context, intent: android.content.Intent, game: String, source: String) =
    ui.LaunchRecorder.record(context, intent, game, source)

/** The SDL host's name for [AndroidUtils.putGamePath]. */
fun addGamePathExtras(intent: android.content.Intent, path: String) = AndroidUtils.putGamePath(intent, path)

/** Export for the native side: {"OK", folder, count}, or {"ERROR", "", "0", message}. */
fun exportSavedLogs(context: android.content.Context): Array<String> = try {
    AndroidUtils.exportLogs(context)
} catch (e: Exception) {
    arrayOf("ERROR", "", "0", e.message ?: e.toString())
}

/** Marks a job busy or done in its state. */
fun setBusy(state: androidx.compose.runtime.MutableState<Boolean>, busy: Boolean) {
    state.value = busy
}

/** The wizard step whose gamertag becomes the first profile. */
private const val GAMERTAG_STEP = 2

/**
 * The wizard's continue (the button, or A/Enter through KeyEventHandler): checks the current step
 * and moves on. The gamertag step creates the profile first (createProfile(name) gives "" or the
 * error); the last step hands the resolved folder and the driver path to finish.
 */
@JvmName("OnboardingWizard\$goNext")
fun onboardingGoNext(
    canContinue: Boolean, resolvePath: (Any?) -> Any?, scope: kotlinx.coroutines.CoroutineScope, lastStep: Int,
    finish: (Any?, Any?) -> Any?, step: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") option: androidx.compose.runtime.MutableState<Any?>,
    status: androidx.compose.runtime.MutableState<Any?>, createProfile: (Any?, Any?) -> Any?, gamertag: String,
    driverPath: androidx.compose.runtime.MutableState<Any?>, folder: androidx.compose.runtime.MutableState<Any?>,
) {
    if (!canContinue) return
    val current = step.value as Int
    when {
        current == GAMERTAG_STEP -> {
            val name = gamertag.trim()
            status.value = when {
                name.isEmpty() -> "Enter a gamertag."
                name.length > 15 -> "A gamertag has at most 15 characters."
                else -> ""
            }
            if (status.value != "") return
            scope.launch {
                val error = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { createProfile(name, it) } as String
                if (error.isBlank()) step.value = current + 1 else status.value = error
            }
        }
        current >= lastStep -> {
            val chosen = folder.value as String
            if (chosen.isBlank()) {
                status.value = "Pick the folder that holds your games."
                return
            }
            finish(resolvePath(chosen), driverPath.value)
        }
        else -> {
            status.value = ""
            step.value = current + 1
        }
    }
}
