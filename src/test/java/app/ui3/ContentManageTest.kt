package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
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
    fun installedContentIsDisabledRestoredAndDeletedByTheRowActions() {
        val root = AndroidUtils.installRoot(context)
        val title = File(root, "0000000000000000/4D5307E6")
        File(title, "00000002/PACK").mkdirs()
        File(title, "00000002/PACK/data.bin").writeText("maps")
        val repository = LibraryRepository(context)
        // The screen's states: loading, progress text, message, busy, and the lists the reload fills.
        val states = List(7) { mutableStateOf<Any?>(null) }.map { it as I.f0_2<*> }
        val message = states[2]
        // A row action (0 disable, 1 delete, 2 restore) as the content list starts it.
        fun act(item: Any, variant: Int) = runBlocking {
            LaunchEffectLambda(U1.d_2(coroutineContext), item, states[0], states[1], message, repository, states[3], states[4],
                states[5], states[6], variant).b()
        }
        val installed = (repository.listSaves() as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }

        act(installed, 0)
        assertTrue(message.value as String, (message.value as String).endsWith("disabled. Restore it from Disabled Content when needed."))
        assertFalse(File(title, "00000002").exists())
        assertEquals("maps", File(root, ".disabled_content/0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())

        val entry = (states[5].value as List<DisabledContentEntry>).single()
        act(entry, 2)
        assertEquals("\"${entry.displayName}\" restored.", message.value)
        assertEquals("maps", File(title, "00000002/PACK/data.bin").readText())

        val restored = (states[4].value as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }
        act(restored, 1)
        assertEquals("\"${restored.displayName}\" deleted.", message.value)
        assertFalse(File(title, "00000002").exists())
    }

    @Test
    fun installedContentMovesToASecondRootByTheRowsMove() {
        val title = File(AndroidUtils.installRoot(context), "0000000000000000/4D5307E6")
        File(title, "00000002/PACK").mkdirs()
        File(title, "00000002/PACK/data.bin").writeText("maps")
        val repository = LibraryRepository(context)
        val entry = (repository.listSaves() as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }
        val second = File(context.cacheDir, "second")
        val result = mutableStateOf("")

        runBlocking {
            ContentItemAction(this, entry, mutableStateOf(false), mutableStateOf(""), result, repository, mutableStateOf(null),
                mutableStateOf(null), mutableStateOf(null), mutableStateOf(null)).invoke(ContentRootOption("SD card", "", second))
        }
        assertEquals("\"${entry.displayName}\" moved to SD card.", result.value)
        assertEquals("maps", File(second, "0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())
        assertFalse(File(title, "00000002").exists())
    }
}
