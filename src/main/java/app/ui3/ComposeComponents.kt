package app.ui3

import java.io.File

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
