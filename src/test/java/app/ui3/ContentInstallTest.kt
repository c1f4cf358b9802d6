package app.ui3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/** A read-only STFS package holding one file, data.bin, at data block 1; the file table is block 0. */
fun stfsPackage(file: File, contentType: Int, titleId: Int, idByte: Int, name: String, payload: ByteArray): File {
    val b = ByteBuffer.allocate(0xD000)
    b.put(0, "CON ".toByteArray())
    for (i in 0 until 20) b.put(0x32C + i, idByte.toByte())
    b.putInt(0x340, 0x971A).putInt(0x344, contentType).putInt(0x360, titleId)
    b.put(0x379, 36).put(0x37B, 1).put(0x37C, 1).putInt(0x395, 2)
    b.position(0x40D); b.put(name.toByteArray(Charsets.UTF_16BE))
    b.putInt(0xA000 + 24 + 20, 0xFFFFFF)
    b.position(0xB000); b.put("data.bin".toByteArray())
    b.put(0xB000 + 40, 8).put(0xB000 + 47, 1).putShort(0xB000 + 50, -1).putInt(0xB000 + 52, payload.size)
    b.position(0xC000); b.put(payload)
    file.writeBytes(b.array())
    return file
}

@RunWith(RobolectricTestRunner::class)
class ContentInstallTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun install(profile: ProfileEntry, files: List<File>, infos: List<StfsPackageInfo>): String? {
        val message = mutableStateOf<String?>(null)
        // Progress is shown at once, so it never lands after the summary.
        val progressScope = CoroutineScope(Dispatchers.Unconfined)
        runBlocking {
            ContentInstaller(profile, listOf(profile), context, infos, files.map { it.path }, LibraryRepository(context),
                mutableStateOf(false), message, progressScope, mutableStateOf(null)).run()
        }
        return message.value
    }

    @Test
    fun saveAndDlcPackagesInstallWithHeadersAndATruncatedOneIsRefused() {
        val dir = File(context.cacheDir, "pkgs").apply { mkdirs() }
        val save = stfsPackage(File(dir, "save"), 1, 0x4D5307E6, 0x11, "Campaign", "progress".toByteArray())
        val dlc = stfsPackage(File(dir, "dlc"), 2, 0x4D5307E6, 0x22, "Map Pack", "maps".toByteArray())
        val infos = listOf(save, dlc).map { RandomAccessFile(it, "r").use { f -> StfsPackageReader.readPackageInfo(f, 0) } }
        val profile = ProfileEntry("E000000011112222", "Tester", null, 0)

        assertEquals("2 content package(s) installed successfully.", install(profile, listOf(save, dlc), infos))
        val root = AndroidUtils.installRoot(context)
        val saveId = "11".repeat(20)
        val dlcId = "22".repeat(20)
        assertEquals("progress", File(root, "E000000011112222/4D5307E6/00000001/$saveId/data.bin").readText())
        assertTrue(File(root, "E000000011112222/4D5307E6/Headers/00000001/$saveId.header").isFile)
        assertEquals("maps", File(root, "0000000000000000/4D5307E6/00000002/$dlcId/data.bin").readText())
        assertTrue(File(root, "0000000000000000/4D5307E6/Headers/00000002/$dlcId.header").isFile)

        val cut = stfsPackage(File(dir, "cut"), 2, 0x4D5307E6, 0x33, "Cut", "x".toByteArray())
        RandomAccessFile(cut, "rw").use { it.setLength(30000) }
        assertEquals("0 installed, 1 failed. Map Pack: File too small to be a valid STFS package",
            install(profile, listOf(cut), listOf(infos[1])))
    }
}
