package app.ui3

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.node.UiTree
import emu.x360.mobile.X360MobileDashboardActivity
import emu.x360.mobile.X360MobileGameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * From the dashboard's games tab: "Add" → "Add folder" picks a folder in the in-app picker, which is kept
 * and scanned, and its game shows; pressing the game launches the game activity and puts it in the recents; the
 * card's Rename shows the new title and keeps it; Continue on the home tab launches it again.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryAddLaunchTest {
    @Test
    fun anAddedFolderShowsItsGameWhichLaunches() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        app.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        val games = File(Environment.getExternalStorageDirectory(), "Games").apply { mkdirs() }
        File(games, "Racer").writeBytes(ByteArray(600000).also { "CON ".toByteArray().copyInto(it); byteArrayOf(10, 11, 12, 1).copyInto(it, 0x360) }) // a package with a title id; the first commit's blank extensions take a file without one
        System.setProperty("x360.tgdb.base", "http://localhost:9")
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun settleUntil(done: () -> Boolean) {
            for (i in 0 until 250) {
                Thread.sleep(20)
                looper.idle()
                if (i > 5 && done()) break
            }
        }
        fun settle(text: String) = settleUntil { UiTree.print().contains(text) }
        for (step in listOf("games", "Add", "Add folder", "Games", "Select this folder")) {
            settle(step)
            UiTree.press(step)
        }
        settle("Indexed 1 games")
        assertEquals(setOf(games.absolutePath), activity.repository.getLibraryFolders())
        settle("Racer")
        UiTree.press("Racer")
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(X360MobileGameActivity::class.java.name, started.component!!.className)
        assertEquals(File(games, "Racer").absolutePath, started.getStringExtra("game_path"))
        assertEquals("Racer", (activity.repository.getRecents().first() as GameEntry).title)
        assertEquals("0A0B0C01", (activity.repository.getRecents().first() as GameEntry).titleId) // the scan keeps the title id

        for (step in listOf("\u22ee", "Rename")) {
            UiTree.press(step)
            settle(step)
        }
        UiTree.type("Title", "My Racer")
        settle("My Racer")
        UiTree.press("OK")
        settle("My Racer")
        assertTrue(UiTree.print(), UiTree.print().contains("\"My Racer\"") && !UiTree.print().contains("OK"))
        assertEquals("My Racer", activity.repository.getCustomTitles()[File(games, "Racer").absolutePath])

        // Home: Continue launches the most recent game (ContinueGameFunction → launchGameEntry).
        for (step in listOf("home", "Continue")) {
            UiTree.press(step)
            settle(step)
        }
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(File(games, "Racer").absolutePath, shadowOf(activity).nextStartedActivity.getStringExtra("game_path"))

        // Games: Options → Change view lays the games out in the next mode: the grid's cards (ItemRow, with the card menu),
        // then the list's rows (ItemRowMenu: title and id, no card menu), whose press launches the game.
        for (step in listOf("games", "Options", "Change view")) {
            settle(step)
            UiTree.press(step)
        }
        settle("Current view: Grid.")
        assertTrue(UiTree.print(), UiTree.print().contains("\u22ee"))
        for (step in listOf("Options", "Change view")) {
            settle(step)
            UiTree.press(step)
        }
        settle("Current view: List.")
        assertTrue(UiTree.print(), UiTree.print().contains("\"My Racer\"") && !UiTree.print().contains("\u22ee"))
        UiTree.press("My Racer")
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(File(games, "Racer").absolutePath, shadowOf(activity).nextStartedActivity.getStringExtra("game_path"))
    }
}
