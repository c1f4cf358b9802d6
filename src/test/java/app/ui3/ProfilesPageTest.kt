package app.ui3

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import emu.x360.mobile.X360MobileDashboardActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** From the profiles tab: New Profile (typed gamertag and passcode) writes the Account; an opened profile moves a save, then is deleted. */
@RunWith(RobolectricTestRunner::class)
class ProfilesPageTest {
    @Test
    fun profileIsCreatedFromTheDashboardsProfilesTabByTypingAndPressing() {
        val context = RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        val root = AndroidUtils.contentRootDir(context)
        val looper = shadowOf(Looper.getMainLooper())
        fun idle() { repeat(20) { looper.idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(5) } }
        Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup()
        idle()
        UiTree.press("profiles")
        idle()
        UiTree.press("New Profile")
        idle()
        UiTree.type("Gamertag", "Alex")
        UiTree.type("Passcode", "12a4")
        UiTree.type("Passcode", "1234")
        idle()
        UiTree.press("Create Profile")
        idle()
        val account = root.walk().filter { it.name == "Account" }.single().readBytes()
        assertEquals("Alex", AndroidUtils.readGamertag(account))
        assertArrayEquals(byteArrayOf(1, 2, 3, 4), account.copyOfRange(0x38, 0x3C))
        assertTrue(UiTree.print().contains("Profile \"Alex\" created successfully."))
        assertFalse(UiTree.print().contains("Gamertag"))
    }

    @Test
    fun openedProfileShowsItsSavesAndMovesOneToTheOtherProfile() {
        val context = RuntimeEnvironment.getApplication()
        val repository = LibraryRepository(context)
        val root = AndroidUtils.contentRootDir(context)
        val alex = ProfileEntry("E0300000AAAA0001", "Alex", root, 0L)
        val sam = ProfileEntry("E0300000BBBB0002", "Sam", root, 0L)
        File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1").mkdirs()
        File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin").writeBytes(byteArrayOf(7))
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val state = { v: Any? -> androidx.compose.runtime.mutableStateOf(v) as androidx.compose.runtime.MutableState<String> }
        val delete = ProfileActionHandler(kotlinx.coroutines.MainScope(), repository, activity, state(""), state(""), state(false), state(null),
            state(""))
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ProfilesPage(listOf(alex, sam), "", {}, { _, _ -> }, 0, 0, 0, GameListRefreshTask(repository, null), GameListSyncTask(repository, null),
                S1.k_2(repository, null, 1), {}, {}, {}, { _, _ -> }, {}, delete, GameListCleanupTask(repository, null), n.x_2(repository, null, 2), {})
        }
        fun idle() { repeat(20) { looper.idle(); Thread.sleep(5) } }
        idle()
        UiTree.press("Alex")
        idle()
        UiTree.press("Saves & Content")
        idle()
        UiTree.press("Move to Sam")
        idle()
        assertTrue(UiTree.print(), File(root, "E0300000BBBB0002/4D5307E6/00000001/slot1/data.bin").isFile)
        assertTrue(UiTree.print().contains("Moved to Sam."))

        // Delete (DetailActionsLambda): Delete profile only after DELETE is typed.
        UiTree.press("Back")
        idle()
        UiTree.press("Delete")
        idle()
        UiTree.type("Type DELETE", "DELETE")
        idle()
        UiTree.press("Delete profile")
        idle()
        assertFalse(File(root, "E0300000AAAA0001").exists())
    }

    @Test
    fun moveKeepsTheSavesBusyWhileTheFilesMove() {
        val root = AndroidUtils.contentRootDir(RuntimeEnvironment.getApplication())
        val alex = ProfileEntry("E0300000AAAA0001", "Alex", root, 0L)
        val busy = androidx.compose.runtime.mutableStateOf(false)
        var busyWhileMoving = false
        kotlinx.coroutines.runBlocking {
            moveContentCoroutine({ _, _ -> busyWhileMoving = busy.value; "" }, SaveEntry("slot1", "slot1", "4D5307E6", "00000001", "Saved game", File(root, "slot1"), null, null, 0L), alex,
                { emptyList<Any>() }, alex, androidx.compose.runtime.mutableStateOf(""), busy, androidx.compose.runtime.mutableStateOf(emptyList<Any>()))
        }
        assertTrue(busyWhileMoving)
        assertFalse(busy.value)
    }

    @Test
    fun saveClashKeepBothImportsASecondCopy() {
        val context = RuntimeEnvironment.getApplication()
        val repository = LibraryRepository(context)
        val root = AndroidUtils.contentRootDir(context)
        val alex = ProfileEntry("E0300000AAAA0001", "Alex", root, 0L)
        File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1").mkdirs()
        File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin").writeBytes(byteArrayOf(7))
        val zip = File(context.cacheDir, "save.zip")
        SaveExportTask(repository, scanSaveGames(repository, alex).single(), zip.path, alex).run()
        val preview = LibraryRepository.readBundleInfo(zip, alex)!!
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val states = List(5) { androidx.compose.runtime.mutableStateOf<Any?>(null) as I.f0_2<Any?> }
        states[0].value = s1.k_2(zip, alex, preview)
        val view = ComposeView(activity)
        activity.setContentView(view)
        // SaveManagerContent's "Save already exists" choices.
        view.setContent {
            if (states[0].value != null) DashboardLambda(alex, P1.z_2.of(kotlinx.coroutines.MainScope()), states[0], preview, activity, states[1], states[2],
                states[3], repository, zip, states[4], 1).g(s.y_2.a, androidx.compose.runtime.currentComposer, 0)
        }
        fun idle() { repeat(20) { looper.idle(); Thread.sleep(5) } }
        idle()
        UiTree.press("Keep both")
        idle()
        assertEquals("Save imported (renamed).", states[4].value)
        assertEquals(null, states[0].value)
        assertTrue(File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1_imported_1/data.bin").isFile)
    }
}
