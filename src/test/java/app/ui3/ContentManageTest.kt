package app.ui3

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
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
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { AndroidUtils.LibrarySettingsSection(LibraryRepository(activity), currentComposer as I.r_2, 8) }
        val looper = shadowOf(Looper.getMainLooper())
        fun press(text: String?) {
            if (text != null) UiTree.press(text)
            val until = System.currentTimeMillis() + 10000
            do { looper.idle(); Thread.sleep(5) } while (UiTree.print().contains("ProgressIndicator") && System.currentTimeMillis() < until)
        }
        press(null)
        press("Disable")
        assertTrue(UiTree.print(), UiTree.print().contains("disabled. Restore it from Disabled Content when needed."))
        assertFalse(File(title, "00000002").exists())
        assertEquals("maps", File(root, ".disabled_content/0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())
        press("Restore")
        assertEquals("maps", File(title, "00000002/PACK/data.bin").readText())
        // The second root is the shared app folder; the row offers a move to each other root.
        press("Move to Shared storage")
        val second = File(activity.getExternalFilesDir(null), "content/0000000000000000/4D5307E6/00000002")
        assertEquals("maps", File(second, "PACK/data.bin").readText())
        assertFalse(File(title, "00000002").exists())
        press("Delete")
        assertFalse(second.exists())
        assertTrue(UiTree.print(), UiTree.print().contains("No installed content"))
    }
}
