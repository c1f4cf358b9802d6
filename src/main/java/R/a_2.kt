package R

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Merged no-argument callbacks; the kind picks the body. Kind 1 is the global config editor's Save, kind 2 the driver delete's confirm. */
class a_2(
    private val first: Any?, private val second: Any?, private val third: Any?,
    private val fourth: Any?, private val fifth: Any?, private val sixth: Any?, private val kind: Int,
) : F1.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            1 -> saveConfig(first as CoroutineScope, third as MutableState<Any?>, fourth as File, fifth as MutableState<Any?>, sixth as MutableState<Any?>)
            2 -> deleteDriver(first as F1.c_2, second as app.ui3.DriverChoice, third as app.ui3.LibraryRepository, fourth as MutableState<Any?>,
                fifth as MutableState<Any?>)
            // The other kinds belong to callers not in the build yet.
        }
        return Unit
    }
}

/** The editor's text written to the config file (a temp file swapped in); busy while it runs, the outcome in the status line. */
private fun saveConfig(scope: CoroutineScope, busy: MutableState<Any?>, file: File, draft: MutableState<Any?>, status: MutableState<Any?>) {
    busy.value = true
    val text = draft.value as String
    scope.launch {
        val error = withContext(Dispatchers.IO) {
            runCatching {
                file.parentFile?.mkdirs()
                val temp = File(file.path + ".tmp")
                temp.writeText(text)
                if (!temp.renameTo(file)) {
                    file.writeText(text)
                    temp.delete()
                }
            }.exceptionOrNull()
        }
        status.value = if (error == null) "Saved ${file.absolutePath}" else "Save failed: ${error.message}"
        busy.value = false
    }
}

/**
 * The driver delete dialog's Delete (SaveManagerContent): the dialog closes, the driver's entry under filesDir/adrenotools is
 * removed (nothing outside it), a chosen driver falls back to the system one, the notice tells the outcome, then onDeleted
 * gets the driver (the dashboard reloads its list).
 */
private fun deleteDriver(onDeleted: F1.c_2, driver: app.ui3.DriverChoice, repository: app.ui3.LibraryRepository,
        notice: MutableState<Any?>, pending: MutableState<Any?>) {
    pending.value = null
    val root = File(repository.context.filesDir, "adrenotools").canonicalFile
    val target = File(driver.path).canonicalFile
    val removed = target.parentFile == root && target.deleteRecursively()
    val settings = repository.loadSettings()
    if (removed && settings.vulkanDriver == driver.path) {
        repository.saveSettings(app.ui3.DashboardSettings.copy(settings, "system", false, null, null, false, 0, null, 0, 0, false, null, null,
            0f, 0f, false, null, null, 0, null, null, null, null, 0f, 0f, 0, null, null, null, false, false, null, null, null, false, false, null,
            null, -2, 511))
    }
    notice.value = if (removed) "Driver deleted." else "Could not delete ${driver.label}."
    onDeleted.i(driver)
}
