package R

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Merged no-argument callbacks; the kind picks the body. Kind 1 is the global config editor's Save. */
class a_2(
    private val first: Any?, private val second: Any?, private val third: Any?,
    private val fourth: Any?, private val fifth: Any?, private val sixth: Any?, private val kind: Int,
) : F1.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            1 -> saveConfig(first as CoroutineScope, third as MutableState<Any?>, fourth as File, fifth as MutableState<Any?>, sixth as MutableState<Any?>)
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
