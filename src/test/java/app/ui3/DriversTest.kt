package app.ui3

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DriversTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adrenotools = File(context.filesDir, "adrenotools")

    @Test
    fun driverZipImportsIntoAdrenotoolsAndIsListed() {
        val zip = File(context.cacheDir, "turnip_v1.zip")
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("libvulkan_freedreno.so")); it.write(ByteArray(64) { 7 }) }
        val result = DriverImportTask(context, zip.path)()
        assertTrue(result.message, result.success)
        assertEquals(64L, File(adrenotools, "turnip_v1/libvulkan_freedreno.so").length())
        val listed = ReadTabSeparatedEntries(context, null).n(Unit) as List<*>
        assertEquals(listOf(VulkanDriverInfo("turnip_v1", File(adrenotools, "turnip_v1").absolutePath)), listed)
    }

    @Test
    fun textFileIsRefused() {
        val txt = File(context.cacheDir, "notes.txt").apply { writeText("not a driver") }
        assertFalse(DriverImportTask(context, txt.path)().success)
        assertFalse(adrenotools.exists())
    }

    private fun server(assetStatus: Int): HttpServer = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        val base = "http://localhost:${address.port}"
        createContext("/repos/dev/turnip/releases") { ex ->
            val json = """[{"name":"Turnip v2","tag_name":"v2","prerelease":false,"published_at":"2026-01-02T03:04:05Z",
                "assets":[{"name":"turnip_v2.zip","size":5,"browser_download_url":"$base/dl/turnip_v2.zip"},{"name":"notes.txt"}]},
                {"name":"Docs","tag_name":"d","assets":[{"name":"readme.md"}]}]""".toByteArray()
            ex.sendResponseHeaders(200, json.size.toLong()); ex.responseBody.use { it.write(json) }
        }
        createContext("/dl/") { ex ->
            if (assetStatus != 200) ex.sendResponseHeaders(assetStatus, -1)
            else { ex.sendResponseHeaders(200, 5); ex.responseBody.use { it.write("12345".toByteArray()) } }
            ex.close()
        }
        start()
        System.setProperty("x360.githubapi.base", base)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fetchReleases(): List<DriverRelease> = runBlocking {
        val job = ReleaseFetchJob(30, "dev/turnip", null, false) as suspend CoroutineScope.() -> Any?
        (withContext(Dispatchers.IO, job) as s1.i_2).h as List<DriverRelease>
    }

    @Test
    fun releasesFromTheApiKeepDriverAssetsAndTheAssetDownloadsIntoAdrenotools() {
        val server = server(200)
        try {
            val releases = fetchReleases()
            assertEquals(listOf("Turnip v2"), releases.map { it.name })
            val asset = releases[0].assets.single() as DriverAsset
            assertEquals("turnip_v2.zip", asset.name)
            val target = File(adrenotools, asset.name)
            val result = runBlocking { FileDownloader({ _, _ -> }, target, asset).download() }
            assertTrue(result.toString(), result.isSuccess)
            assertEquals("12345", target.readText())
        } finally { server.stop(0) }
    }

    @Test
    fun forbiddenAnswerGivesTheRateLimitMessage() {
        val server = server(403)
        try {
            val asset = fetchReleases()[0].assets[0] as DriverAsset
            val result = runBlocking { FileDownloader({ _, _ -> }, File(adrenotools, asset.name), asset).download() }
            assertEquals("GitHub API rate limit exceeded (try again in an hour)", result.exceptionOrNull()?.message)
        } finally { server.stop(0) }
    }
}
