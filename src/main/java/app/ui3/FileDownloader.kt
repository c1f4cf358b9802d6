/*
 * Downloads source.downloadUrl into destination over HttpURLConnection and reports progress after
 * each buffer is written. download wraps all work in runCatching, so a bad status, an oversized
 * body or an empty file comes back as a failed Result rather than a throw. Once connect succeeds,
 * the finally block disconnects on each exit path.
 */
package app.ui3

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class FileDownloader(private val progressListener:(Long, Long)->Unit,
    private val destination: File,
    private val source: DriverAsset) {

    companion object {
        const val CONNECT_TIMEOUT_MS = 15000
        const val READ_TIMEOUT_MS    = 60000
        const val BUFFER_SIZE        = 65536
        /**
         * 268_435_456 is 256 × 1024 × 1024 bytes.
         */
        const val MAX_FILE_BYTES     = 268_435_456L  // 256 MB
    }

    suspend fun download(): Result<Unit> = runCatching {
        destination.parentFile?.mkdirs()

        val conn = (URL(source.downloadUrl).openConnection() as HttpURLConnection).apply {
            connectTimeout = CONNECT_TIMEOUT_MS
            readTimeout    = READ_TIMEOUT_MS
            setRequestProperty("User-Agent", "xenia-android-driver-fetcher/1.0")
            setRequestProperty("Accept", "application/octet-stream")
            connect()
        }

        try {
        val code = conn.responseCode
        if (code != HttpURLConnection.HTTP_OK) {
            // Only 403 gets its own text; any other non-200 code, including other 2xx codes,
            // reports just the number.
            val msg = when (code) {
                403  -> "GitHub API rate limit exceeded (try again in an hour)"
                else -> "HTTP $code"
            }
            conn.errorStream?.close()
            throw Exception(msg)
        }

        // HttpURLConnection gives -1 when no length header is sent, so progressListener can
        // receive total = -1.
        val total = conn.contentLengthLong
        conn.inputStream.buffered(BUFFER_SIZE).use { input ->
            destination.outputStream().use { output ->
                val buf = ByteArray(BUFFER_SIZE)
                var downloaded = 0L
                var bytesRead: Int
                while (input.read(buf).also { bytesRead = it } != -1) {
                    output.write(buf, 0, bytesRead)
                    downloaded += bytesRead
                    // The check runs after the write. If every read fills the 65536-byte buffer,
                    // 4096 reads reach exactly 268_435_456 and pass, and the 4097th fails.
                    if (downloaded > MAX_FILE_BYTES)
                        throw Exception("File too large (>256 MB)")
                    progressListener(downloaded, total)
                }
            }
        }

        // Validate non-empty file
        if (destination.length() == 0L) throw Exception("Downloaded file is empty")
        } finally {
            conn.disconnect()
        }
    }
}
