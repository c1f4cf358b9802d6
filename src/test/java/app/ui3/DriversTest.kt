package app.ui3

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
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

    private fun server(assetStatus: Int, asset: ByteArray = "12345".toByteArray()): HttpServer = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        val base = "http://localhost:${address.port}"
        createContext("/repos/") { ex ->
            val json = """[{"name":"Turnip v2","tag_name":"v2","prerelease":false,"published_at":"2026-01-02T03:04:05Z",
                "assets":[{"name":"turnip_v2.zip","size":5,"browser_download_url":"$base/dl/turnip_v2.zip"},{"name":"notes.txt"}]},
                {"name":"Docs","tag_name":"d","assets":[{"name":"readme.md"}]}]""".toByteArray()
            ex.sendResponseHeaders(200, json.size.toLong()); ex.responseBody.use { it.write(json) }
        }
        createContext("/dl/") { ex ->
            if (assetStatus != 200) ex.sendResponseHeaders(assetStatus, -1)
            else { ex.sendResponseHeaders(200, asset.size.toLong()); ex.responseBody.use { it.write(asset) } }
            ex.close()
        }
        start()
        System.setProperty("x360.githubapi.base", base)
    }

    private fun settle(text: String) {
        repeat(300) { if (runCatching { UiTree.find(text) }.isSuccess) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        UiTree.find(text)
    }

    @Test
    fun driverFinderListsReleasesDownloadsTheAssetIntoAdrenotoolsAndSelectsIt() {
        val server = server(200)
        try {
            var installed: Pair<String, String>? = null
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { DriverInstallerScreen(onBack = {}, onDriverInstalled = { file, label -> installed = file to label }) }
            settle("Driver Dev A Turnip")
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the GPU detection ends
            UiTree.press("Driver Dev A Turnip")
            settle("Turnip v2"); UiTree.press("Turnip v2")
            settle("turnip_v2.zip"); UiTree.press("turnip_v2.zip")
            settle("Driver Installed")
            assertEquals("turnip_v2.zip" to "turnip_v2.zip", installed)
            assertEquals("12345", File(adrenotools, "turnip_v2.zip").readText())
        } finally { server.stop(0) }
    }

    @Test
    fun inGameDriverDownloadListsReleasesAndImportsTheChosenPackage() {
        val zip = File(context.cacheDir, "src.zip")
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("libvulkan_freedreno.so")); it.write(ByteArray(8)) }
        val server = server(200, zip.readBytes())
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            fun dialogTitled(title: String): AlertDialog {
                repeat(300) {
                    val d = ShadowAlertDialog.getLatestAlertDialog()
                    if (d != null && d.isShowing && shadowOf(d).title == title) return d
                    shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
                }
                error("no dialog \"$title\"")
            }
            DriverSourceListener(activity, 1).onClick(null, 0)
            shadowOf(dialogTitled(GpuDriverFetcher.driverNames[0])).clickOnItem(0)
            dialogTitled("Download turnip_v2.zip?").getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            dialogTitled("Driver Installed")
            assertTrue(File(adrenotools, "turnip_v2/libvulkan_freedreno.so").isFile)
        } finally { server.stop(0) }
    }

    @Test
    fun forbiddenAnswerGivesTheRateLimitMessage() {
        val server = server(403)
        try {
            val asset = runBlocking { installDriver(20, "dev/turnip", false) }.getOrThrow()[0].assets[0]
            val result = runBlocking { FileDownloader({ _, _ -> }, File(adrenotools, asset.name), asset).download() }
            assertEquals("GitHub API rate limit exceeded (try again in an hour)", result.exceptionOrNull()?.message)
        } finally { server.stop(0) }
    }

    @Test
    fun turnipSourcesCallANewerAdrenoCompatibleAndAnOlderOneNot() {
        assertEquals(GpuCompatibility.RECOMMENDED, CompatibilityCheck.VARIANT_0.i(GpuInfo("Adreno (TM) 740", 740)))
        assertEquals(GpuCompatibility.COMPATIBLE, CompatibilityCheck.VARIANT_0.i(GpuInfo("Adreno (TM) 830", 830)))
        assertEquals(GpuCompatibility.INCOMPATIBLE, CompatibilityCheck.VARIANT_0.i(GpuInfo("Adreno (TM) 540", 540)))
    }

    @Test
    fun vulkanDriverSectionImportsFromFileAndSelectsTheSystemDriver() {
        val zip = File(context.cacheDir, "turnip_v3.zip")
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("libvulkan_freedreno.so")); it.write(ByteArray(4)) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val repo = DashboardRepository(activity)
        repo.saveSettings(DashboardSettings.copy(repo.loadSettings(), "/old/driver", false, null, null, false, 0, null, 0, 0, false, null, null, 0f, 0f,
            false, null, null, 0, null, null, null, null, 0f, 0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -2, 511))
        val s = List(8) { PatchDeployTest.state<Any?>(null) }
        s[0].value = repo.loadSettings(); s[4].value = repo.getDriverChoices()
        val job = DiscImportJob(U1.d_2(kotlinx.coroutines.Dispatchers.Main), P1.d0_2 { DriverImportTask(activity, zip.path)() }, activity, s[6], repo, s[0], s[1], s[2], s[4], s[3], s[5])
        val update = UpdateSettingsReference(repo, s[0], s[7], s[7])
        activity.setContent {
            GameListScreen(s[0].value as DashboardSettings, s[4].value as List<*>, update, job, F1.a_2 { Unit }, F1.c_2 { Unit }, F1.c_2 { Unit },
                currentComposer as I.r_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.press("Import from file")
        repeat(300) { if (s[6].value == null || s[6].value == "Importing driver package...") { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals("Driver imported: turnip_v3", s[6].value)
        assertTrue(File(adrenotools, "turnip_v3/libvulkan_freedreno.so").isFile)
        settle("Turnip UBWC compatibility hint")
        UiTree.press("System Driver"); shadowOf(Looper.getMainLooper()).idle()
        assertEquals("system", repo.loadSettings().vulkanDriver)
        settle("Select a custom Turnip driver above to enable this compatibility option.")
    }
}
