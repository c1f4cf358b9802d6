package app.ui3

import android.os.Looper
import androidx.compose.ui.node.UiTree
import emu.x360.mobile.X360MobileDashboardActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ContentManageTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun installedContentIsDisabledRestoredMovedAndDeletedFromTheManagePage() {
        val root = AndroidUtils.installRoot(context)
        val title = File(root, "0000000000000000/4D5307E6")
        File(title, "00000002/PACK").mkdirs()
        File(title, "00000002/PACK/data.bin").writeText("maps")
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // The row actions run off the main thread: a press waits (at most 10 s) until its result shows.
        fun press(text: String, done: () -> Boolean = { true }) {
            UiTree.press(text)
            val until = System.currentTimeMillis() + 10000
            do { looper.idle(); Thread.sleep(5) } while (!done() && System.currentTimeMillis() < until)
        }
        // The games tab's options menu opens the page.
        press("games")
        press("Options")
        press("Manage installed content")
        press("Disable") { UiTree.print().contains("Restore") }
        assertTrue(UiTree.print(), UiTree.print().contains("00000002\" disabled. Restore it from Disabled Content when needed."))
        assertFalse(File(title, "00000002").exists())
        assertEquals("maps", File(root, ".disabled_content/0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())
        press("Restore") { UiTree.print().contains("Move to Shared storage") }
        assertEquals("maps", File(title, "00000002/PACK/data.bin").readText())
        // The second root is the shared app folder; the row offers a move to each other root.
        val second = File(activity.getExternalFilesDir(null), "content/0000000000000000/4D5307E6/00000002")
        press("Move to Shared storage") { UiTree.print().contains("moved to Shared storage") }
        assertEquals("maps", File(second, "PACK/data.bin").readText())
        assertFalse(File(title, "00000002").exists())
        press("Delete") { UiTree.print().contains("No installed content") }
        assertFalse(second.exists())
        assertTrue(UiTree.print(), UiTree.print().contains("No installed content"))
    }
}
