/*
 * Reads a file summary, limited to 3000, on the IO dispatcher and publishes it, with a placeholder
 * path shown in the meantime.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class FilePathLoader(
  private val file: File,
  private val pathState: MutableState<String>,
  private val loadingState: MutableState<String>,
) {
  suspend fun run() {
    pathState.value = "Loading..."
    val result = withContext(Dispatchers.IO) {
      DiagnosticsUtils.readFileSummary(file, 3000)
    }
    loadingState.value = result
    // The path is set last, so the placeholder stays until the summary is stored.
    pathState.value = file.absolutePath
  }
}
