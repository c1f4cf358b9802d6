/*
 * Routes activity results by kind: kinds 0 and 1 refresh storage access, kind 2 finishes a pending
 * game file pick, and any other kind finishes a pending library folder pick. A picked URI gets
 * persistable read permission, and its waiting deferred is completed with the URI string or a
 * SafLibraryRoot; a null URI completes it with null.
 */
package app.ui3

import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import emu.x360.mobile.X360MobileDashboardActivity
import java.util.Locale

internal class ResultHandler(
    private val kind: Int,
    private val activity: X360MobileDashboardActivity,
) {
    fun handle(result: Any?) {
        when (kind) {
            0 -> {
                activity.refreshStorageAccess()
            }
            1 -> {
                activity.refreshStorageAccess()
            }
            2 -> {
                val uri = result as Uri?
                val cont = activity.pendingGameFile
                // The pending slot is cleared before completion so a result is delivered at most
                // once.
                activity.pendingGameFile = null
                if (uri == null) {
                    cont?.complete(null)
                } else {
                    // A failure to persist the permission is swallowed; the URI is still
                    // delivered.
                    runCatching {
                        activity.contentResolver.takePersistableUriPermission(
                            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    }
                    cont?.complete(uri.toString())
                }
            }
            else -> {
                val uri = result as Uri?
                val cont = activity.pendingLibraryFolder
                activity.pendingLibraryFolder = null
                if (uri == null) {
                    cont?.complete(null)
                } else {
                    runCatching {
                        activity.contentResolver.takePersistableUriPermission(
                            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    }
                    cont?.let { deferred ->
                        val uriString = uri.toString()
                        // Falls back from the tree document ID to the last path segment, then to
                        // an empty string.
                        val rawTreeId = runCatching { DocumentsContract.getTreeDocumentId(uri) }
                            .getOrNull()
                            ?: uri.lastPathSegment
                            ?: ""
                        // Example: "primary:Games/X360" gives "Games/X360" after the colon, then
                        // "X360"; "primary:" gives an empty ID, so the label becomes "Primary".
                        val docId = rawTreeId.substringAfter(':').substringAfter('/')
                        // Without a folder part, fall back to the capitalized volume name.
                        val candidate =
                            if (docId.isNotBlank()) docId
                            else rawTreeId.substringBefore(':').replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString()
                            }
                        // The label is percent-decoded, with "SAF Library" used when the candidate
                        // is blank.
                        val label = Uri.decode(candidate.ifBlank { "SAF Library" })
                        deferred.complete(
                            SafLibraryRoot(
                                uri = uriString,
                                label = label,
                                addedAt = System.currentTimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }
}
