/*
 * Writes a text buffer to a file on the IO dispatcher while raising a saving flag, then reports
 * the path or the error through messageFlow and a short toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveFileCoroutine(
    context: Context,
    savingFlag: MutableState<Boolean>,
    file: File,
    dataFlow: MutableState<String>,
    messageFlow: MutableState<String>,
) {
    savingFlag.value = true
    // runCatching wraps the whole withContext, so any exception, cancellation included, becomes a
    // failure message rather than propagating, and savingFlag is still cleared.
    val result = runCatching { withContext(Dispatchers.IO) { SaveFileTask(file, dataFlow.value) } }
    savingFlag.value = false
    val error = result.exceptionOrNull()
    messageFlow.value = if (error == null) "Saved: ${file.absolutePath}" else "Save failed: ${error.message ?: error.javaClass.simpleName}"
    Toast.makeText(context, messageFlow.value, Toast.LENGTH_SHORT).show()
}
