package app.ui3

import android.os.Environment
import android.os.Looper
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

/** J12 export from the profiles tab: an opened profile's Export asks the in-app picker for a zip name, the profile bundle is written there. */
@RunWith(RobolectricTestRunner::class)
class ProfilesPickerTest {
    @Test
    fun profileIsExportedToTheZipChosenInThePicker() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val repository = activity.repository
        val root = AndroidUtils.contentRootDir(activity)
        val alex = ProfileEntry("E0300000AAAA0001", "Alex", root, 0L)
        File(root, "E0300000AAAA0001/FFFE07D1/00010000").mkdirs()
        val backups = File(Environment.getExternalStorageDirectory(), "Backups").apply { mkdirs() }
        val looper = shadowOf(Looper.getMainLooper())
        val scope = CoroutineScope(Dispatchers.Main)
        val progress = List(3) { mutableStateOf<Any?>("") }
        val message = mutableStateOf<Any?>("")
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ProfilesPage(listOf(alex), "", {}, { _, _ -> }, 0, 0, 0, GameListRefreshTask(repository, null), GameListSyncTask(repository, null),
                S1.k_2(repository, null, 1), GameFileAction(activity, scope, progress[0], progress[1], progress[2], repository, message), {}, {},
                { _, _ -> }, {}, {}, GameListCleanupTask(repository, null), n.x_2(repository, null, 2), {})
            FilePickerScreens.FilePickerHost(activity.filePicker, currentComposer as I.r_2, 0)
        }
        fun idle() { repeat(20) { looper.idle(); Thread.sleep(5) } }
        idle()
        UiTree.press("Alex")
        idle()
        UiTree.press("Export")
        idle()
        UiTree.press("Backups")
        idle()
        UiTree.press("Save")
        idle()
        val zip = File(backups, "profile_Alex_E0300000AAAA0001.zip")
        assertEquals("Profile exported to ${zip.absolutePath}", message.value)
        ZipFile(zip).use { assertTrue(it.getEntry("manifest.json") != null) }
    }
}
