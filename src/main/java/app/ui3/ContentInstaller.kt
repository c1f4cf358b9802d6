/*
 * Installs a batch of packages into per-profile content folders under the install root, updating
 * the busy and message states as it goes. Each package is extracted into its own temporary
 * directory and checked against earlier destinations in the batch. It is then committed to its
 * final folder; per-package problems are counted and the loop moves on. After the loop, a summary
 * message is set and the profile list is rescanned into resultState.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File
import app.ui3.ProfileEntry as Profile

/** Install content packages into the profile's content folders, reporting progress and failures. */
internal class ContentInstaller(
    private val profile: Profile?,
    private val profiles: List<Profile>,
    private val context: Context,
    private val packages: List<StfsPackageInfo>,
    private val packageFiles: List<String>,
    private val repository: LibraryRepository,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val resultState: MutableState<List<Profile>?>,
) {
    suspend fun run() = coroutineScope {
        busyState.value = true
        messageState.value = "Installing\u2026"
        // With no profile given, the first of profiles is used; if both are absent, userXuid falls
        // back to the fixed folder name.
        val current = profile ?: profiles.firstOrNull()
        val root = AndroidUtils.installRoot(context)
        val userXuid = current?.xuid ?: "0000000000000000"
        var installed = 0
        var failed = 0
        val errors = mutableListOf<String>()
        // Insertion-ordered set of lowercased destination paths already claimed in this run.
        val seenInstallDestinations = linkedSetOf<String>()

        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            PrepareInstallRootJob(root = root).run()
        }

        // Any exception thrown inside the loop ends the whole loop and counts as one failure, for
        // example the temporary-directory failure below or packageFiles being shorter than
        // packages.
        try {
        packages.forEachIndexed { index, info ->
            val source = File(packageFiles[index])
            val contentId = AndroidUtils.computeContentId(source)
            messageState.value = "Installing ${index + 1}/${packages.size}: ${info.displayName}"
            // Packages of the two content types named here go under the fixed folder rather than
            // the profile's xuid.
            val targetXuid = if (info.contentType == 0x00000002 || info.contentType == 0x000B0000) "0000000000000000" else userXuid
            // Gives eight-digit uppercase hex: 0x000B0000 gives "b0000", then "B0000", then
            // "000B0000".
            val typeHex = Integer.toHexString(info.contentType).uppercase(java.util.Locale.US).padStart(8, '0')
            val destinationDir = File(root, "$targetXuid/${info.titleId}/$typeHex/$contentId")
            val headersAbsolute = File(root, "$targetXuid/${info.titleId}/Headers/$typeHex")
            val temporaryDir = AndroidUtils.tempDirFor(root, contentId)
            // mkdirs returns false when the directory already exists, so the isDirectory check
            // lets a leftover directory be reused.
            if (!temporaryDir.mkdirs() && !temporaryDir.isDirectory) {
                throw IllegalStateException("Could not create temporary install directory.")
            }

            // Lowercasing makes two targets that differ only in letter case count as duplicates.
            val destinationKey = destinationDir.absolutePath.lowercase(java.util.Locale.US)
            if (!seenInstallDestinations.add(destinationKey)) {
                failed++
                AndroidUtils.cleanupTempDir(temporaryDir, root)
                val message =
                    "Duplicate install target: ${info.titleId}/${typeHex}/${contentId}"
                errors += "${info.displayName}: $message"
                messageState.value = "Skipped duplicate: ${info.displayName}"
                return@forEachIndexed
            }

            val error =
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    PackageExtractionTask(
                        source = source,
                        temporaryDir = temporaryDir,
                        scope = scope,
                        index = index,
                        packages = packages,
                        info = info,
                        messageState = messageState
                    ).run()
                }

            if (error != null) {
                failed++
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                RenameFileJob(
                    temporaryDir = temporaryDir,
                    root = root
                ).run()
            }
                errors += "${info.displayName}: $error"
                messageState.value = "Failed: ${info.displayName} — $error"
                return@forEachIndexed
            }

            val installError =
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                // Runs only after extraction succeeded and returns null on success or an error
                // message, which is counted below without stopping the batch.
                CommitInstalledContent(
                    temporaryDir = temporaryDir,
                    destinationDir = destinationDir,
                    root = root,
                    headersAbsolute = headersAbsolute,
                    contentId = contentId,
                    source = source,
                    info = info
                ).run()
            }

            if (installError != null) {
                failed++
                errors += "${info.displayName}: $installError"
                messageState.value = "Failed: ${info.displayName} — $installError"
            } else {
                installed++
            }
        }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as a
            // failed install.
            if (e is kotlinx.coroutines.CancellationException) throw e
            failed++
            errors += e.message ?: e.javaClass.simpleName
        }

        busyState.value = false
        // For example, 2 installed and 1 failed gives "2 installed, 1 failed." followed by the
        // first recorded error.
        messageState.value =
            if (failed == 0) {
                "$installed content package(s) installed successfully."
            } else {
                "$installed installed, $failed failed. ${errors.firstOrNull().orEmpty()}"
            }
        resultState.value = repository.scanProfiles()
    }
}
