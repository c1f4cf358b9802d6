/*
 * Keeps a folder of patch TOML files in app-private storage in step with a manifest shipped in the
 * APK assets, and can fetch and unpack the patch archive from GitHub into memory. syncPatches
 * compares the bundle id in the asset manifest with the id recorded in the on-disk .bundle.txt.
 * When they differ it copies every listed file, deletes files only the old manifest listed, then
 * rewrites the disk manifest. downloadPatchArchive returns raw ZIP bytes that extractPatchArchive
 * turns into a name-to-bytes map. Both manifests go through parseManifest and share one line
 * format.
 */
package app.ui3

import android.content.Context
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.zip.ZipInputStream

object PatchManager {
    private const val TAG = "X360MobilePatchMgr"

    /**
     * Names must start with eight hex digits and end in .patch.toml, e.g. "0123ABCD -
     * Title.patch.toml"; anything may sit between.
     */
    @JvmField
    val PATCH_FILE_PATTERN = Regex("^[A-Fa-f0-9]{8}.*\\.patch\\.toml$")

    /**
     * mkdirs runs on every call and its result is ignored, so the returned File may not exist.
     */
    @JvmStatic
    fun getPatchDirectory(context: Context): File =
        File(context.filesDir, "patches").also { it.mkdirs() }

    // ── Bundle (APK → app-private) ────────────────────────────────────────────

    @JvmStatic
    fun syncPatches(context: Context): DeployResult {
        val patchDir = getPatchDirectory(context)
        // Empty id and set when .bundle.txt is absent or unreadable.
        val (onDiskBundleId, onDiskFiles) = readDiskManifest(patchDir)

        // A missing asset manifest is treated as an empty bundle id, not an error.
        val (bundledId, bundledFiles) = try {
            context.assets.open("patches/_bundle.txt").use { parseManifest(it) }
        } catch (e: IOException) {
            Log.w(TAG, "No bundled manifest found in APK: ${e.message}")
            Pair("", emptySet<String>())
        }

        // With no bundle id nothing is copied, removed or written.
        if (bundledId.isEmpty()) return DeployResult(
            0,
            0,
            0,
            countPatchFiles(patchDir, emptySet()),
            emptyList(),
            ""
        )

        // Matching ids mean this bundle was already deployed, so copying is skipped and zero
        // copied and zero removed are reported.
        if (onDiskBundleId == bundledId) return DeployResult(
            bundledFiles.size,
            0,
            0,
            countPatchFiles(patchDir, bundledFiles),
            emptyList(),
            bundledId
        )

        var copied = 0
        val copyErrors = ArrayList<String>()
        // Each copy stands alone: FileOutputStream overwrites an existing file, and a failed copy
        // is recorded while the loop goes on.
        for (filename in bundledFiles) {
            try {
                context.assets.open("patches/$filename").use { input ->
                    FileOutputStream(File(patchDir, filename)).use { input.copyTo(it, 8192) }
                }
                copied++
            } catch (e: IOException) {
                copyErrors.add("$filename: ${e.message ?: "copy error"}")
            }
        }
        // Only names in the old manifest can be removed, so patch files it never listed stay.
        val staleRemoved = removeStalePatches(patchDir, onDiskFiles, bundledFiles, copyErrors)
        // Written whether or not every copy succeeded; once written, a later sync with the same id
        // returns at the id check.
        writeDiskManifest(patchDir, bundledId, bundledFiles)
        return DeployResult(
            bundledFiles.size,
            copied,
            staleRemoved,
            countPatchFiles(patchDir, bundledFiles),
            copyErrors,
            bundledId
        )
    }

    // ── Download (GitHub ZIP → in-memory) ─────────────────────────────────────

    @JvmStatic
    fun downloadPatchArchive(
        progress: ProgressListener
    ): ByteArray {
        // The x360.github.base system property can replace the default GitHub host.
        val url = URL(System.getProperty("x360.github.base", "https://github.com") + "/xenia-canary/game-patches/archive/refs/heads/main.zip")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 20_000
            readTimeout = 60_000
            instanceFollowRedirects = true
            setRequestProperty("User-Agent", "Xenia-X360Mobile/1.0 (+patches)")
        }
        try {
            val code = conn.responseCode
            // Any non-2xx status becomes an IOException, and the finally block still disconnects.
            if (code !in 200..299) throw IOException("HTTP $code from GitHub")
            // contentLength is -1 when unknown, and then progress is reported only as the final
            // 100.
            val length = conn.contentLength
            val buffer = ByteArrayOutputStream(1024 * 1024)
            conn.inputStream.use { input ->
                val chunk = ByteArray(16_384)
                var total = 0L
                while (true) {
                    val n = input.read(chunk)
                    // read returns -1 at end of stream; 0 also stops the loop.
                    if (n <= 0) break
                    buffer.write(chunk, 0, n)
                    total += n
                    if (length > 0) {
                        // Long arithmetic avoids overflow, and the cap at 99 leaves 100 for
                        // completion; e.g. 8192 of 16384 bytes gives 50.
                        val pct = ((total * 100) / length).toInt().coerceIn(0, 99)
                        progress.onProgress(pct)
                    }
                }
            }
            progress.onProgress(100)
            return buffer.toByteArray()
        } finally {
            conn.disconnect()
        }
    }

    // ── Extract (in-memory ZIP → map of patch files) ──────────────────────────

    @JvmStatic
    fun extractPatchArchive(
        archive: ByteArray
    ): LinkedHashMap<String, ByteArray> {
        val patches = linkedMapOf<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(archive)).use { zis ->
            while (true) {
                val entry = zis.nextEntry ?: break
                if (entry.isDirectory) { zis.closeEntry(); continue }
                val name = entry.name
                // For "repo-main/patches/X.patch.toml" the marker is found and 9, the length of
                // "/patches/", skips it, leaving "X.patch.toml".
                val patchesMarker = name.indexOf("/patches/")
                val relPath = when {
                    patchesMarker >= 0 -> name.substring(patchesMarker + 9)
                    name.startsWith("patches/") -> name.removePrefix("patches/")
                    else -> null
                }
                // Entries outside a patches folder or nested below it are skipped.
                if (relPath == null || relPath.contains('/')) { zis.closeEntry(); continue }
                if (!PATCH_FILE_PATTERN.matches(relPath)) { zis.closeEntry(); continue }
                val out = ByteArrayOutputStream()
                zis.copyTo(out)
                // A repeated name replaces the earlier bytes but keeps its first-seen position.
                patches[relPath] = out.toByteArray()
                zis.closeEntry()
            }
        }
        return patches
    }

    // ── Status ────────────────────────────────────────────────────────────────

    fun getPatchStatus(context: Context): InstalledSnapshot {
        val patchDir = getPatchDirectory(context)
        // listFiles returns null when the directory cannot be listed, which counts as zero.
        val count = patchDir.listFiles(PatchFileNameFilter())?.size ?: 0
        val bid = readDiskManifest(patchDir).first
        return InstalledSnapshot(count, bid)
    }

    // ── Shared helpers ────────────────────────────────────────────────────────

    fun parseManifest(input: InputStream): Pair<String, Set<String>> {
        val files = LinkedHashSet<String>()
        var bid = ""
        // useLines closes the reader, and with it the input stream.
        input.bufferedReader(Charsets.UTF_8).useLines { lines ->
            for (raw in lines) {
                val t = raw.trim()
                if (t.isEmpty()) continue
                // A later #bundle= line overrides an earlier one.
                if (t.startsWith("#bundle=")) { bid = t.removePrefix("#bundle="); continue }
                if (t.startsWith("#")) continue
                // Non-matching lines are dropped silently, and duplicates collapse in the
                // insertion-ordered set.
                if (PATCH_FILE_PATTERN.matches(t)) files.add(t)
            }
        }
        return Pair(bid, files)
    }

    @JvmStatic
    fun readDiskManifest(patchDir: File): Pair<String, Set<String>> {
        // The leading dot keeps this file from matching PATCH_FILE_PATTERN.
        val manifest = File(patchDir, ".bundle.txt")
        if (!manifest.isFile) return Pair("", emptySet())
        // A failed read yields an empty id, so syncPatches treats any non-empty bundle as new and
        // copies it again.
        return try { parseManifest(manifest.inputStream()) }
        catch (e: IOException) { Log.w(TAG, "Failed to read disk manifest: ${e.message}"); Pair("", emptySet()) }
    }

    @JvmStatic
    fun writeDiskManifest(patchDir: File, bundleId: String, files: Set<String>) {
        val manifest = File(patchDir, ".bundle.txt")
        try {
            manifest.bufferedWriter(Charsets.UTF_8).use { w ->
                w.write("#bundle=$bundleId\n")
                // Names are written sorted, so the disk order can differ from the asset manifest's
                // order.
                for (f in files.sorted()) w.write("$f\n")
            }
        } catch (e: IOException) {
            // A failed write is only logged; syncPatches still returns its result.
            Log.w(TAG, "Failed to write disk manifest: ${e.message}")
        }
    }

    @JvmStatic
    fun removeStalePatches(
        patchDir: File,
        oldFiles: Set<String>,
        newFiles: Set<String>,
        errors: ArrayList<String>
    ): Int {
        var removed = 0
        for (name in oldFiles) {
            if (name in newFiles) continue
            val stale = File(patchDir, name)
            // A listed file that is already gone is neither counted nor reported.
            if (stale.exists()) {
                // Failed deletes go into the errors list that syncPatches returns as copy errors.
                if (stale.delete()) removed++
                else errors.add("Could not remove stale patch $name")
            }
        }
        return removed
    }

    /**
     * The same name test parseManifest and extractPatchArchive apply.
     */
    @JvmStatic
    fun isPatchFileName(name: String): Boolean = PATCH_FILE_PATTERN.matches(name)

    @JvmStatic
    fun countPatchFiles(patchDir: File, expectedFiles: Set<String>): Int {
        // Returns 0 when the directory cannot be listed.
        return patchDir.listFiles(PatchFileFilter(expectedFiles, 1))?.size ?: 0
    }
}
