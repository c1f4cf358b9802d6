package app.ui3

import android.app.AppOpsManager
import android.os.Environment
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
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
 * J2 and J4 from the library's pages: "Add single game" picks a file and launches it; "Add folder" picks a folder in the in-app picker, which is kept and
 * scanned, and its game shows on the games page; pressing the game launches the game activity and updates recents;
 * the card's Rename shows the new title and keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryAddLaunchTest {
    private fun state(value: Any?): I.f0_2<Any?> = I.d_2.N(value, I.Z_2.n) as I.f0_2<Any?>

    @Test
    fun anAddedFolderShowsItsGameWhichLaunches() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val games = File(Environment.getExternalStorageDirectory(), "Games").apply { mkdirs() }
        File(games, "Racer").writeBytes(ByteArray(600000)) // the first commit's blank extensions take a file without one
        System.setProperty("x360.tgdb.base", "http://localhost:9")
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val repository = activity.repository
        val launcher = Z.e_2 { activity.requestStorageAccess() }
        val sheet = state(true)
        val settings = state(repository.loadSettings())
        val (message, status, candidate, target, progressMessage) = listOf(state(""), state(""), state(null), state(null), state(""))
        val (progress, installMessage, library, recents, drivers) = listOf(state(0f), state(""), state(emptyList<Any>()), state(emptyList<Any>()),
            state(emptyList<Any>()))
        val (profiles, deviceInfo) = listOf(state(emptyList<Any>()), state(null))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            val scope = P1.z_2.of(rememberCoroutineScope()) as P1.z_2
            val launch = remember { P1.d0_2 { activity.launchGame(it as GameEntry) } }
            Column {
                GameMenuBuilder(sheet, scope, suspendPick(activity::pickGamePath), settings, true, launcher, message, status, activity, candidate, target,
                    progressMessage, progress, installMessage, launch, repository, library, recents, drivers, profiles, deviceInfo,
                    suspendPick(activity::pickSafLibraryRoot), suspendPick(activity::pickLibraryFolder), state(false), state(""), state(null), state(null),
                    state(false), state(null)).invoke(s.y_2.a, currentComposer, 0)
                SettingsPage(library.value as List<*>, status.value as String, null, null, null,
                    LaunchGameIfPermittedLambda(true, launcher, message, status, scope, activity, candidate, target, progressMessage, progress,
                        installMessage, launch, repository as DashboardRepository, settings, library, recents, drivers, profiles, deviceInfo),
                    F.k_2(repository, 11, library), null, { _: Any? -> Unit }, { _: Any? -> Unit })
                FilePickerScreens.FilePickerHost(activity.filePicker, currentComposer as I.r_2, 0)
            }
        }
        val looper = shadowOf(Looper.getMainLooper())
        fun settleUntil(done: () -> Boolean) {
            for (i in 0 until 250) {
                Thread.sleep(20)
                looper.idle()
                if (i > 5 && done()) break
            }
        }
        fun settle(text: String) = settleUntil { UiTree.print().contains(text) }
        // "Add single game" picks a file in the in-app picker and launches it.
        for (step in listOf("Add single game", "Games", "Racer")) {
            settle(step)
            UiTree.press(step)
        }
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(File(games, "Racer").absolutePath, shadowOf(activity).nextStartedActivity.getStringExtra("game_path"))
        UiTree.press("Add folder")
        settle("Games")
        UiTree.press("Games")
        settle("Select this folder")
        UiTree.press("Select this folder")
        settle("Indexed 1 games")
        assertEquals(setOf(games.absolutePath), repository.getLibraryFolders())
        assertTrue(UiTree.print(), UiTree.print().contains("\"Racer\""))

        UiTree.press("Racer")
        settleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(X360MobileGameActivity::class.java.name, started.component!!.className)
        assertEquals(File(games, "Racer").absolutePath, started.getStringExtra("game_path"))
        assertEquals("Racer", ((recents.value as List<*>).first() as GameEntry).title)

        for (step in listOf("\u22ee", "Rename")) {
            UiTree.press(step)
            settle(step)
        }
        UiTree.type("Title", "My Racer")
        settle("My Racer")
        UiTree.press("OK")
        settle("My Racer")
        assertTrue(UiTree.print(), UiTree.print().contains("\"My Racer\"") && !UiTree.print().contains("OK"))
        assertEquals("My Racer", repository.getCustomTitles()[File(games, "Racer").absolutePath])
    }
}
