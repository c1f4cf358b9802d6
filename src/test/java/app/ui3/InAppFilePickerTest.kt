package app.ui3

import android.os.Environment
import android.os.Looper
import androidx.compose.ui.node.UiTree
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The dashboard asks for files: the in-app picker (the dashboard root's host) opens, goes into a folder, and the tapped file (or the ticked ones, or none on Cancel) goes back to the waiting request. */
@RunWith(RobolectricTestRunner::class)
class InAppFilePickerTest {
    @Test
    fun aFileTappedInAFolderIsHandedToTheWaitingRequest() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        RuntimeEnvironment.getApplication().getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val games = File(Environment.getExternalStorageDirectory(), "Games").apply { mkdirs() }
        File(games, "Halo.iso").createNewFile()
        File(games, "notes.txt").createNewFile()
        val looper = shadowOf(Looper.getMainLooper())
        var answer: List<String>? = null
        fun ask(mode: PickerMode) {
            CoroutineScope(Dispatchers.Main).launch {
                answer = activity.requestFileSelection(MetroFilePickerRequest(mode, "Open Game", listOf("iso"), null, 0))
            }
            looper.idle()
        }
        ask(PickerMode.PICK_FILE)
        UiTree.press("Games")
        looper.idle()
        UiTree.press("Halo.iso")
        looper.idle()
        assertEquals(listOf(File(games, "Halo.iso").absolutePath), answer)
        assertFalse(UiTree.print().contains("Open Game")) // the picker has closed

        // Several files: each tap adds one, the confirm button hands them all back; Cancel hands back none.
        File(games, "Gears.iso").createNewFile()
        ask(PickerMode.PICK_FILES)
        UiTree.press("Games"); looper.idle()
        UiTree.press("Halo.iso"); looper.idle()
        UiTree.press("Gears.iso"); looper.idle()
        UiTree.press("Add (2)"); looper.idle()
        assertEquals(listOf("Halo.iso", "Gears.iso"), answer?.map { File(it).name })
        ask(PickerMode.PICK_FILE)
        UiTree.press("Cancel"); looper.idle()
        assertEquals(null, answer)
    }
}
