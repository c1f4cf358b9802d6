package app.ui3

import android.app.AppOpsManager
import android.os.Looper
import androidx.compose.ui.node.UiTree
import emu.x360.mobile.X360MobileDashboardActivity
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
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class DiscInstallTest {
    private val context = RuntimeEnvironment.getApplication()

    /** An XISO whose Content/0000000000000000/4D5307E6/00000002 holds the 64 MiB package MapPack. */
    private fun xiso(file: File, pkg: File): File {
        val image = ByteBuffer.allocate(49 * 2048 + pkg.length().toInt()).order(ByteOrder.LITTLE_ENDIAN)
        image.position(0x10000); image.put("MICROSOFT*XBOX*MEDIA".toByteArray()); image.putInt(40).putInt(2048)
        val names = listOf("Content", "0000000000000000", "4D5307E6", "00000002", "MapPack")
        names.forEachIndexed { i, name ->
            val at = (40 + i) * 2048
            val last = i == names.size - 1
            image.putInt(at + 4, if (last) 48 else 41 + i).putInt(at + 8, if (last) 64 shl 20 else 2048)
            image.put(at + 12, if (last) 0x80.toByte() else 0x10).put(at + 13, name.length.toByte())
            image.position(at + 14); image.put(name.toByteArray())
        }
        image.position(48 * 2048); image.put(pkg.readBytes())
        file.writeBytes(image.array())
        RandomAccessFile(file, "rw").use { it.setLength(48 * 2048L + (64 shl 20)) }
        return file
    }

    /** From the dashboard: pressing a game whose disc holds a package offers it; Install copies it, Launch Anyway launches. */
    @Test
    fun aDiscsPackageIsFoundInstalledByTheDialogAndLaunchAnywayLaunches() {
        val dir = File(context.cacheDir, "disc").apply { mkdirs() }
        val pkg = stfsPackage(File(dir, "pkg"), 2, 0x4D5307E6, 0x44, "Map Pack", "maps".toByteArray())
        val iso = xiso(File(dir, "Game.iso"), pkg)
        val root = AndroidUtils.getDataDir(context)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            context.applicationInfo.uid, context.packageName, AppOpsManager.MODE_ALLOWED)
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        LibraryRepository(context).saveLibraryCache(listOf(GameEntry("Disc Game", iso.path, "iso", 0, 0, null, null, "4D5307E6", null, 0, 0)))
        val activity = Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        fun settle(done: () -> Boolean) {
            for (i in 0 until 1500) { Thread.sleep(20); looper.idle(); if (i > 5 && done()) break }
        }
        fun press(text: String) { settle { UiTree.print().contains(text) }; UiTree.press(text) }
        press("games")
        press("Disc Game")
        press("Install")
        settle { UiTree.print().contains("Installation complete") }
        assertEquals("maps", File(root, "0000000000000000/4D5307E6/00000002/MapPack/data.bin").readText())
        assertTrue(File(root, "0000000000000000/4D5307E6/Headers/00000002/MapPack.header").isFile)
        assertFalse(File(root, ".installing").exists())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())

        // Pressed again, the dialog offers to overwrite; Launch Anyway closes it and starts the game.
        UiTree.back()
        press("Disc Game")
        settle { UiTree.print().contains("Overwrite") }
        assertTrue(UiTree.print(), UiTree.print().contains("Overwrite"))
        assertTrue(UiTree.print().contains("already present in local storage"))
        UiTree.press("Launch Anyway")
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(iso.path, shadowOf(activity).nextStartedActivity.getStringExtra("game_path"))
        assertFalse(UiTree.print().contains("Launch Anyway"))
    }
}
