@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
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

/** The SDL host's name for [AndroidUtils.listDriverEntries]. */
fun listVulkanDrivers(context: android.content.Context): Array<String> = AndroidUtils.listDriverEntries(context)

/** The SDL host's name for [AndroidUtils.runImportTool]. */
fun importVulkanDriverPackage(sourcePath: String, context: android.content.Context): Array<String> =
    AndroidUtils.runImportTool(sourcePath, context)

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

/** Whether a flag state holds true. */
fun readFlag(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean

/** A byte count as the dashboard shows sizes: B, KB, MB or GB with one decimal. */
@JvmName("formatBytes")
fun formatByteCount(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    var value = bytes / 1024.0
    for (unit in listOf("KB", "MB", "GB")) {
        if (value < 1024 || unit == "GB") return String.format(java.util.Locale.US, "%.1f %s", value, unit)
        value /= 1024.0
    }
    return "$bytes B"
}

/** Makes the folder a file is about to be written into. */
fun prepareFile(file: File) {
    file.parentFile?.mkdirs()
}

/** The frame limit setting, kept to the offered values (see AndroidUtils.normalizeFramerateLimit). */
fun normalizeFrameLimit(limit: Int): Int = AndroidUtils.normalizeFramerateLimit(limit)

/**
 * A game's achievements from its GPD file (GpdFileListLoader): the XDBF entries of section 1, each a 0x1C-byte record
 * (size, id, image id, gamerscore, flags, unlock time as a FILETIME) followed by the label, description and locked
 * description in UTF-16BE; empty when the file is not an XDBF database.
 */
fun readFileLines(file: File): List<Achievement> =
    (GpdParser.parseEntries(file.readBytes()) ?: emptyList<Any>()).filterIsInstance<XdbfRawEntry>().filter { it.section == 1 && it.data.size >= 0x1C }.map {
        val b = java.nio.ByteBuffer.wrap(it.data)
        val fileTime = b.getLong(0x14)
        val label = GpdParser.readString(0x1C, it.data)
        val description = GpdParser.readString(0x1C + (label.length + 1) * 2, it.data)
        val locked = GpdParser.readString(0x1C + (label.length + description.length + 2) * 2, it.data)
        Achievement(b.getInt(4), b.getInt(8), b.getInt(12), b.getInt(16), if (fileTime == 0L) 0L else fileTime / 10000L - 11644473600000L,
            label, description, locked)
    }

/** The name a game is shown with: its custom title, else its title. */
fun gameEntryLabel(game: GameEntry): String = game.customTitle?.takeIf { it.isNotBlank() } ?: game.title

/** Moves a file or folder (renamed, or copied and removed across file systems); true when it is there. */
fun moveFile(from: File, to: File): Boolean {
    if (from.renameTo(to)) return true
    return runCatching { from.copyRecursively(to, overwrite = true) && from.deleteRecursively() }.getOrDefault(false)
}

/** The dashboard's settings change: saved, then shown (settingsState is the state the dashboard's pages read the settings from). */
@JvmName("X360DashboardApp\$updateSettings")
fun updateDashboardSettings(
    repository: LibraryRepository, settingsState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") status: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") flag: androidx.compose.runtime.MutableState<Any?>,
    settings: DashboardSettings,
) {
    repository.saveSettings(settings)
    settingsState.value = settings
}

/** Marks a job busy or done in its state. */
fun setBusy(state: androidx.compose.runtime.MutableState<Boolean>, busy: Boolean) {
    state.value = busy
}

/** One level up on the profiles screen: a profile's achievements go to its overview, an overview to the list. */
fun advanceState(state: ConfigMarker): ConfigMarker = when (state) {
    is AchievementsKey -> ProfileOverview(state.profileXuid)
    else -> UiStateLoading.INSTANCE
}

/** The installed drivers' "NAME<TAB>PATH" lines ([ReadTabSeparatedEntries] reads them). */
fun readEntryLines(context: android.content.Context): Array<String> = AndroidUtils.listDriverEntries(context)

/** The disc install dialog closed: not busy, no candidate or game, status, progress and message cleared. */
fun resetDialogState(
    busy: androidx.compose.runtime.MutableState<Any?>, candidate: androidx.compose.runtime.MutableState<Any?>,
    game: androidx.compose.runtime.MutableState<Any?>, status: androidx.compose.runtime.MutableState<Any?>,
    progress: androidx.compose.runtime.MutableState<Any?>, message: androidx.compose.runtime.MutableState<Any?>,
) {
    busy.value = false
    candidate.value = null
    game.value = null
    status.value = ""
    progress.value = 0f
    message.value = ""
}

/** The library read again into the dashboard's states (AndroidUtils.loadLibraryState). */
fun refreshLibrary(
    scope: kotlinx.coroutines.CoroutineScope, repository: LibraryRepository, games: androidx.compose.runtime.MutableState<Any?>,
    folders: androidx.compose.runtime.MutableState<Any?>, scanning: androidx.compose.runtime.MutableState<Any?>,
    error: androidx.compose.runtime.MutableState<Any?>, loading: androidx.compose.runtime.MutableState<Any?>,
    summary: androidx.compose.runtime.MutableState<Any?>,
) = AndroidUtils.updateSteps(scope, repository, games, folders, scanning, error, loading, summary)

/** A picker request built by name (the request's own constructor takes a defaults mask). */
fun MetroFilePickerRequest(mode: PickerMode, title: String, extensions: List<String> = emptyList(), defaultFileName: String? = null) =
    MetroFilePickerRequest(mode, title, extensions, defaultFileName, 0)

/** A SAF library root built by name (the value's own constructor takes addedAt first). */
fun SafLibraryRoot(uri: String, label: String, addedAt: Long) = SafLibraryRoot(addedAt, uri, label)
