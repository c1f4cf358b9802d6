package R0

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Merged no-argument callbacks; the kind picks the body. Kind 2 is the create-profile dialog's Create Profile, kind 4 is the global config editor's Reload. */
class c_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : F1.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        when (kind) {
            2 -> createProfile(first as F1.e_2, second as String, third as MutableState<Any?>, fourth as MutableState<Any?>)
            4 -> reloadConfig(first as CoroutineScope, second as File, third as MutableState<Any?>, fourth as MutableState<Any?>)
            // The other kinds belong to callers not in the build yet.
        }
        return Unit
    }
}

/** The config file's text back into the editor (empty when there is no file yet), and a status line saying which. */
private fun reloadConfig(scope: CoroutineScope, file: File, status: MutableState<Any?>, draft: MutableState<Any?>) {
    scope.launch {
        val text = withContext(Dispatchers.IO) { if (file.isFile) file.readText() else null }
        draft.value = text ?: ""
        status.value = if (text != null) "Loaded ${file.absolutePath}" else "No file yet: ${file.absolutePath}"
    }
}

/** Create Profile: the gamertag and the passcode's four digits (0000 when Skip is on) to the create callback. */
private fun createProfile(onCreate: F1.e_2, gamertag: String, skipped: MutableState<Any?>, pin: MutableState<Any?>) {
    val digits = if (skipped.value == true) "0000" else pin.value as String
    onCreate.h(gamertag, ByteArray(digits.length) { (digits[it] - '0').toByte() })
}
