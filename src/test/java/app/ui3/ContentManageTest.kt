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
    fun installedContentIsDisabledRestoredAndDeleted() {
        val root = AndroidUtils.installRoot(context)
        val title = File(root, "0000000000000000/4D5307E6")
        File(title, "00000002/PACK").mkdirs()
        File(title, "00000002/PACK/data.bin").writeText("maps")
        val repository = LibraryRepository(context)
        // The screen's states: loading, progress text, message, busy, and the lists the reload fills.
        val loading = mutableStateOf(false)
        val busy = mutableStateOf(false)
        val progress = mutableStateOf("")
        val message = mutableStateOf("")
        val active = mutableStateOf<Any?>(null)
        val disabled = mutableStateOf<Any?>(null)
        val labels = mutableStateOf<Any?>(null)
        val installed = (repository.listSaves() as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }

        runBlocking {
            val scope = U1.d_2(coroutineContext)
            disableContentJob2(installed, loading, progress, message, repository, scope,
                busy, active as MutableState<Boolean>, disabled as MutableState<Boolean>, labels as MutableState<Boolean>)
        }
        assertTrue(message.value, message.value.endsWith("disabled. Restore it from Disabled Content when needed."))
        assertFalse(File(title, "00000002").exists())
        assertEquals("maps", File(root, ".disabled_content/0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())

        val entry = (disabled.value as List<DisabledContentEntry>).single()
        runBlocking {
            RestoreContent(entry, loading as I.f0_2<Boolean>, progress as I.f0_2<String?>, message as I.f0_2<String?>, repository,
                U1.d_2(coroutineContext), busy as I.f0_2<String?>, active as I.f0_2<String?>, disabled as I.f0_2<String?>, labels as I.f0_2<String?>)
        }
        assertEquals("\"${entry.displayName}\" restored.", message.value)
        assertEquals("maps", File(title, "00000002/PACK/data.bin").readText())

        val restored = (active.value as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }
        runBlocking {
            ContentDeleteCoroutine(restored, loading, progress, message, repository, this, busy as MutableState<String>,
                active as MutableState<String>, disabled as MutableState<String>, labels as MutableState<Int>, null).invoke(this)
        }
        assertEquals("\"${restored.displayName}\" deleted.", message.value)
        assertFalse(File(title, "00000002").exists())
    }

    @Test
    fun installedContentMovesToASecondRoot() {
        val title = File(AndroidUtils.installRoot(context), "0000000000000000/4D5307E6")
        File(title, "00000002/PACK").mkdirs()
        File(title, "00000002/PACK/data.bin").writeText("maps")
        val repository = LibraryRepository(context)
        val entry = (repository.listSaves() as List<InstalledContentEntry>).single { it.directory == File(title, "00000002") }
        val second = File(context.cacheDir, "second")
        val result = mutableStateOf("")

        runBlocking {
            ContentMover(entry, ContentRootOption("SD card", "", second), mutableStateOf(false), mutableStateOf(""), result,
                repository, this, mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
        }
        assertEquals("\"${entry.displayName}\" moved to SD card.", result.value)
        assertEquals("maps", File(second, "0000000000000000/4D5307E6/00000002/PACK/data.bin").readText())
        assertFalse(File(title, "00000002").exists())
    }
}
