/*
 * Uploads the collected log archives one part at a time, then deletes the local archives and hands
 * the outcome to a result job on the Main dispatcher. Each upload carries a footer naming the
 * part, the device and the zipped size. Successful parts are marked uploaded, and only the first
 * failure message is kept. When no parts are found, a separate job runs on Main and nothing is
 * uploaded.
 */
package app.ui3

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class LogUploadTask(
    private val statusState: MutableState<String?>,
    private val progressState: MutableState<String?>,
    private val context: Context,
    private val repository: GamesViewAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() = coroutineScope {
        withContext(Dispatchers.Main) {
        SendLogsCoroutine(
            statusState as I.f0_2<*>, null
        ).n(Unit)
    }
        val parts = AndroidUtils.collectOrAssembleLogParts(context)
        if (parts.isNullOrEmpty()) {
            withContext(Dispatchers.Main) {
            SendLogsJob(
                context,
                statusState as I.f0_2<*>, null
            ).n(Unit)
        }
            return@coroutineScope
        }

        var anySuccess = false
        var anyFailure = false
        var firstError: String? = null
        parts.forEachIndexed { index, part ->
            val footer = "**X360 Mobile Logs** part ${index + 1}/${parts.size}\n" +
                    "${Build.MANUFACTURER} ${Build.MODEL} \u2022 Android ${Build.VERSION.RELEASE} \u2022 ${part.totalSize / 1024} KiB zipped"
            val result = AndroidUtils.uploadPart(part.archive, footer)
            if (result.success) {
                AndroidUtils.markUploaded(part)
                anySuccess = true
            } else {
                anyFailure = true
                if (firstError == null) firstError = result.message
            }
        }

        // Archives are deleted whether or not their upload succeeded, and a failed delete is
        // ignored.
        parts.forEach { part ->
            runCatching { part.archive.delete() }
        }
        withContext(Dispatchers.Main) {
        SendLogsResultJob(
            context,
            repository,
            G1.q().apply { h = anySuccess },
            G1.q().apply { h = anyFailure },
            parts,
            G1.u_2<String?>().apply { h = firstError },
            progressState as I.f0_2<*>,
            statusState as I.f0_2<*>, null
        ).n(Unit)
    }
    }
}
