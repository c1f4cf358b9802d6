package app.ui3

import android.os.Looper
import androidx.compose.ui.node.UiTree
import emu.x360.mobile.X360MobileDashboardActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** From the dashboard: games → a game's "Game settings" → a cvar override and a patch toggle picked in their sheets → Save writes the title's config file, which the screen reads back; a search lists its matches by config section; Reset all and Save remove it. */
@RunWith(RobolectricTestRunner::class)
class PerGameSettingsTest {
    @Test
    fun anOverrideIsSavedToTheTitlesConfig() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit()
        val game = File(app.getExternalFilesDir(null), "Racer").apply { writeBytes(ByteArray(16)) }
        LibraryRepository(app).saveLibraryCache(listOf(GameEntry("Racer", game.absolutePath, "", 0, 0, null, null, "0A0B0C01", "", 0, 0)))
        Robolectric.buildActivity(X360MobileDashboardActivity::class.java).setup()
        val config = File(app.filesDir, "config/0A0B0C01.config.toml")
        fun settle(done: () -> Boolean = { false }) {
            for (i in 0 until 100) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                if (i > 5 && done()) break
            }
        }
        settle { File(app.filesDir, "patches").list().orEmpty().any { it.startsWith("0A0B0C01") } } // the bundled patches deploy at start
        for (step in listOf("games", "\u22ee", "Game settings", "Mute", "Enabled", "Patches", "Skip intro videos", "Disabled", "Save")) {
            settle { UiTree.print().contains(step) }
            UiTree.press(step)
        }
        settle { config.isFile }
        val text = config.readText()
        assertTrue(text, Regex("mute\\s*=\\s*true").containsMatchIn(text) && text.contains("mode = \"enabled\"") && Regex("\\[Patches][\\s\\S]*disabled = \\[\\s*\"[^\"]*#Skip intro videos\"").containsMatchIn(text))
        // Save went back to the games; opened again, the screen reads the overrides back (mute, the patch, and the patch mode: without a
        // config file the loader, syncSettingsTask, starts an inherited mode as enabled, which Save wrote); Reset all and Save remove the file.
        for (step in listOf("\u22ee", "Game settings")) {
            settle { UiTree.print().contains(step) }
            UiTree.press(step)
        }
        settle { UiTree.print().contains("3 overrides") }
        assertTrue(UiTree.print().contains("3 overrides"))
        // Search: Enter in the dialog's field lists the matches under their config section's header.
        UiTree.press("Search")
        settle { UiTree.print().contains("Search cvars") }
        UiTree.type("Search cvars (name, description, category)\u2026", "mute")
        UiTree.key(null, android.view.KeyEvent.KEYCODE_ENTER) // to the focused field
        settle { UiTree.print().contains("APU") }
        assertTrue(UiTree.print(), Regex("Text \"APU\"\\s+Text \"1\"\\s+Text \"Mute\"").containsMatchIn(UiTree.print()))
        UiTree.press("Reset all")
        settle { UiTree.print().contains("0 overrides") }
        UiTree.press("Save")
        settle { !config.exists() }
        assertFalse(config.exists())
    }
}
