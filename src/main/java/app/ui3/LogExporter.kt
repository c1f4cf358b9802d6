/*
 * Exports logs and hands the outcome to ExportLogsTask on the main thread. run builds a
 * string-array result: an error result when appContext is null, otherwise the array from
 * AndroidUtils.exportLogs. When that array's first element is "OK", the logs/saved directory under
 * filesDir is deleted. Any throwable from this work is logged and turned into an error result, so
 * a failure still reaches the main-thread step.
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

class LogExporter(
    private val targetContext: MutableState<String>,
    private val version: MutableState<Float>,
    private val appContext: Context?,
    private val viewAction: GamesViewAction,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var string: Array<out String>
        if (this.appContext == null) {
            string = AndroidUtils.errorResult("Android context is unavailable")
        } else {
            try {
                val string2 = AndroidUtils.exportLogs(this.appContext)
                string = string2
                // isNotEmpty keeps the [0] lookup from throwing on an empty array.
                if (string2.isNotEmpty() && "OK" == string2[0]) {
                    val file = File(this.appContext.filesDir, "logs")
                    val file2 = File(file, "saved")
                    if (file2.exists()) {
                        AndroidUtils.deleteFile(file2)
                    }
                }
            } catch (e: Throwable) {
                Log.e("X360Mobile", "Failed to export and delete all logs", e)
                string = AndroidUtils.errorResult(e.message ?: e.toString())
            }
        }
        val result = string
        // Dispatchers.Main is used here because the result is passed on from the main thread.
        withContext(Dispatchers.Main) {
            ExportLogsTask(result, viewAction, appContext, targetContext as I.f0_2<*>, version as I.f0_2<*>, null).n(Unit)
        }
    }
}
