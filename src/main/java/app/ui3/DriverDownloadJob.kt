/*
 * Downloads a driver package into a file, installs it with AndroidUtils.run on the IO dispatcher,
 * deletes the file and publishes the outcome to state.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class DriverDownloadJob(
  private val driver: DriverPackage,
  private val file: File,
  private val state: MutableState<DriverInstallState?>,
  private val onInstalled: (String, String) -> Unit,
  private val context: Context,
) {
  suspend fun run() {
    val download: Result<Unit> = DriverDownloader.download(F.k_2(driver, 12, state), file, driver)
    val ex = download.exceptionOrNull()
    if (ex != null) {
      // If the download fails, the partial file is removed and the error is marked true.
      file.delete()
      state.value = ErrorResult(ex.message ?: "Download failed", true)
      return
    }
    val parts = withContext(Dispatchers.IO) {
      AndroidUtils.run(file, context)
    }
    file.delete()
    // Success requires part 0 to be "OK"; a blank part 2 falls back to driver.directory.
    if (parts != null && parts.isNotEmpty() && parts[0] == "OK") {
      val name = parts.getOrNull(1) ?: ""
      val dir = parts.getOrNull(2).orEmpty().ifBlank { driver.directory }
      state.value = DriverResult(dir, name)
      onInstalled(name, dir)
    } else {
      // Null or non-OK parts show part 3, or a default message, with the error marked false.
      state.value = ErrorResult(parts?.getOrNull(3).orEmpty().ifBlank { "Driver install failed" }, false)
    }
  }
}
