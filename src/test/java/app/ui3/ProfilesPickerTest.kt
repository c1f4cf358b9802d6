package app.ui3

import android.os.Environment
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/** Export from the profiles tab: an opened profile's Export asks the in-app picker for a zip name, the profile bundle is written there. */
@RunWith(RobolectricTestRunner::class)
class ProfilesPickerTest {
    private val message = mutableStateOf<Any?>("")

    /** The profiles tab with Alex and the in-app picker; exports is (profile Export, save Export) over the dashboard's states. */
    private fun showAlex(folder: String, exports: (X360MobileDashboardActivity, List<MutableState<Any?>>) -> Pair<Function1<Any?, Any?>, Function2<Any?, Any?, Any?>>): File {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val repository = activity.repository
        val root = AndroidUtils.contentRootDir(activity)
        File(root, "E0300000AAAA0001/$folder").mkdirs()
        val (exportProfile, exportSave) = exports(activity, List(3) { mutableStateOf<Any?>("") })
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ProfilesPage(listOf(ProfileEntry("E0300000AAAA0001", "Alex", root, 0L)), "", {}, { _, _ -> }, 0, 0, 0,
                GameListRefreshTask(repository, null), GameListSyncTask(repository, null), S1.k_2(repository, null, 1), exportProfile, {}, {},
                exportSave, {}, {}, GameListCleanupTask(repository, null), n.x_2(repository, null, 2), {})
            FilePickerScreens.FilePickerHost(activity.filePicker, currentComposer as I.r_2, 0)
        }
        return root
    }

    private fun pressInTurn(vararg steps: String) {
        val looper = shadowOf(Looper.getMainLooper())
        fun idle() { repeat(20) { looper.idle(); Thread.sleep(5) } }
        for (step in steps) { idle(); UiTree.press(step) }
        idle()
    }

    @Test
    fun profileIsExportedToTheZipChosenInThePicker() {
        showAlex("FFFE07D1/00010000") { activity, states ->
            GameFileAction(activity, CoroutineScope(Dispatchers.Main), states[0], states[1], states[2], activity.repository, message) to
                { _: Any?, _: Any? -> }
        }
        val backups = File(Environment.getExternalStorageDirectory(), "Backups").apply { mkdirs() }
        pressInTurn("Alex", "Export", "Backups", "Save")
        val zip = File(backups, "profile_Alex_E0300000AAAA0001.zip")
        assertEquals("Profile exported to ${zip.absolutePath}", message.value)
        ZipFile(zip).use { assertTrue(it.getEntry("manifest.json") != null) }
    }

    /** A save's export: a save's Export (the first commit's saveActionLauncher) asks the picker for a zip name; the save is written there. */
    @Test
    fun saveIsExportedToTheZipChosenInThePicker() {
        val root = showAlex("4D5307E6/00000001/slot1") { activity, states ->
            { _: Any? -> } to GameFileHandler(activity, CoroutineScope(Dispatchers.Main), states[0], states[1], states[2], activity.repository,
                message)
        }
        File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin").writeBytes(byteArrayOf(7))
        File(Environment.getExternalStorageDirectory(), "Backups").mkdirs()
        pressInTurn("Alex", "Saves & Content", "Export", "Backups", "Save")
        val path = (message.value as String).removePrefix("Save exported to ")
        assertTrue(message.value as String, path.endsWith(".zip") && File(path).isFile)
    }
}
