package app.ui3

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
@Suppress("UNCHECKED_CAST")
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

    @Test
    fun aDiscsPackageIsFoundInstalledByTheDialogAndLaunchAnywayLaunches() {
        val dir = File(context.cacheDir, "disc").apply { mkdirs() }
        val pkg = stfsPackage(File(dir, "pkg"), 2, 0x4D5307E6, 0x44, "Map Pack", "maps".toByteArray())
        val iso = xiso(File(dir, "Game.iso"), pkg)
        val root = AndroidUtils.getDataDir(context)
        val game = GameEntry("Game", iso.path, "iso", 0, 0, null, null, "4D5307E6", null, 0, 0)

        // The dialog's states (busy, candidate, game, status, progress, message) and the library's six.
        val busy = mutableStateOf<Any?>(false)
        val shown = mutableStateOf<Any?>(null)
        val gameState = mutableStateOf<Any?>(null)
        val status = mutableStateOf<Any?>("")
        val progress = mutableStateOf<Any?>(0f)
        val message = mutableStateOf<Any?>("")
        val library = List(6) { mutableStateOf<Any?>(null) }
        val repository = LibraryRepository(context)
        var launched: Any? = null
        // Before the game starts, its disc is looked at for content to install; when there is some, the dialog is offered.
        fun beforeLaunch() = runBlocking {
            DriverInstallTask(context, game, shown as MutableState<InstallDiscCandidate?>, gameState as MutableState<GameEntry>,
                status as MutableState<String>, progress as MutableState<Float>, message as MutableState<String>, { launched = it },
                this, repository, library[0] as MutableState<Int>, library[1] as MutableState<Int>, library[2] as MutableState<Int>,
                library[3] as MutableState<Int>, library[4] as MutableState<Int>, library[5] as MutableState<Int>).run()
        }
        beforeLaunch()
        val candidate = shown.value as InstallDiscCandidate
        assertEquals(listOf("4D5307E6"), candidate.names)
        assertFalse(candidate.alreadyInstalled)
        assertEquals(game, gameState.value)
        assertEquals(null, launched)
        val main = U1.d_2(Dispatchers.Main)
        val looper = shadowOf(Looper.getMainLooper())
        val launch = object : P1.d0_2 { override fun i(p1: Any?): Any? { launched = p1; return Unit } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            DiscInstallDialog(shown as I.f0_2<Any?>, busy as I.f0_2<Any?>, message as I.f0_2<Any?>, gameState as I.f0_2<Any?>, status as I.f0_2<Any?>,
                progress as I.f0_2<Any?>, launch, main, repository, library[0] as I.f0_2<Any?>, library[1] as I.f0_2<Any?>, library[2] as I.f0_2<Any?>,
                library[3] as I.f0_2<Any?>, library[4] as I.f0_2<Any?>, library[5] as I.f0_2<Any?>)
        }
        looper.idle()

        // Install: the job runs on IO and hands its result back to the main thread.
        UiTree.press("Install")
        val until = System.currentTimeMillis() + 30000
        do { looper.idle(); Thread.sleep(5) } while (busy.value == true && System.currentTimeMillis() < until)
        looper.idle()
        assertEquals("Installation complete. You can now launch the play disc.", message.value)
        assertEquals(1f, progress.value)
        assertEquals("maps", File(root, "0000000000000000/4D5307E6/00000002/MapPack/data.bin").readText())
        assertTrue(File(root, "0000000000000000/4D5307E6/Headers/00000002/MapPack.header").isFile)
        assertFalse(File(root, ".installing").exists())

        // Launch Anyway: the dialog closes and the game is handed to the launch.
        beforeLaunch()
        assertTrue((shown.value as InstallDiscCandidate).alreadyInstalled)
        looper.idle()
        assertTrue(UiTree.print(), UiTree.find("Overwrite") != null)
        UiTree.press("Launch Anyway")
        looper.idle()
        assertEquals(game, launched)
        assertEquals(null, shown.value)
    }
}
