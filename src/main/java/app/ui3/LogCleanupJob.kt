/*
 * Deletes the app's saved log directory, catching and logging any failure, then passes the outcome
 * to ClearLogsAction on the main dispatcher.
 */
package app.ui3

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class LogCleanupJob(
  private val statusState: MutableState<String>,
  private val pagesState: MutableState<List<Any>>,
  private val context: Context?,
  private val installer: GamesViewAction,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // deleted is true when the directory was removed or was already absent, and false for a null
    // context or a thrown error.
    val deleted = context?.let {
      runCatching {
        val logs = File(File(it.filesDir, "logs"), "saved")
        if (logs.exists()) AndroidUtils.deleteDirectory(logs)
        true
      }.onFailure { error ->
        Log.e("X360Mobile", "Failed to delete all logs", error)
      }.getOrDefault(false)
    } ?: false

    // Report the outcome on the main thread.
    withContext(Dispatchers.Main) {
      // invokeSuspend is called directly with Unit, so ClearLogsAction runs inline in this Main
      // context.
      ClearLogsAction(deleted, installer, context, statusState, pagesState, null).invokeSuspend(Unit)
    }
  }
}
