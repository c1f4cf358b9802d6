package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import java.io.File;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import emu.x360.mobile.X360MobileDashboardActivity;

/**
 * The launcher shows the wizard; an empty gamertag is refused, a typed one makes the profile, the folder picked
 * from storage and "start" finish into prefs x360_dashboard; the next start shows the dashboard: a tab's page, and L1
 * switches tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    static void settle() throws InterruptedException {
        until("");
    }

    /** Idles the main looper until the screen shows text (the profile is made on an IO thread). */
    static void until(String text) throws InterruptedException {
        for (int i = 0; i < 250 && (i < 5 || !UiTree.print().contains(text)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    @Test
    public void wizardToDashboard() throws Exception {
        System.setProperty("x360.tgdb.base", "http://localhost:9"); // the scan's cover lookup stays on this host
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        File games = new File(Environment.getExternalStorageDirectory(), "Games");
        games.mkdirs();
        new File(games, "Sample Racer").createNewFile(); // no extension: the blank EXTENSIONS entry takes it as a game
        File vk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cache_host/shaders/vulkan/p.vk.bin");
        vk.getParentFile().mkdirs();
        vk.createNewFile();
        org.robolectric.android.controller.ActivityController<X360MobileDashboardActivity> first =
                Robolectric.buildActivity(X360MobileDashboardActivity.class).setup();
        settle();
        for (String step : new String[] {"continue", "continue", "continue"}) {
            UiTree.press(step);
            settle();
        }
        assertTrue(UiTree.print().contains("Enter a gamertag."));
        UiTree.type("Gamertag", "Alex");
        settle();
        UiTree.press("continue");
        until("Storage access");
        for (String step : new String[] {"continue", "continue", "Games", "start"}) {
            UiTree.press(step);
            settle();
        }
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("x360_dashboard", 0);
        assertTrue(prefs.getBoolean("onboarding_complete", false));
        assertEquals(Set.of(games.getAbsolutePath()), prefs.getStringSet("library_folders", null));
        // A second start goes straight to the dashboard (GameSettingsContent): a tab shows its page, back goes up, L1 one tab back.
        first.pause().stop().destroy();
        X360MobileDashboardActivity dashboard = Robolectric.buildActivity(X360MobileDashboardActivity.class).setup().get();
        settle();
        assertTrue(UiTree.print().contains("profiles") && !UiTree.print().contains("Gamertag"));
        for (int key : new int[] {android.view.KeyEvent.KEYCODE_DPAD_RIGHT, android.view.KeyEvent.KEYCODE_DPAD_RIGHT,
                android.view.KeyEvent.KEYCODE_BUTTON_A}) { // D-pad from the profile chip to "games", A selects it
            UiTree.key(null, key);
            settle();
        }
        // the wizard's finish scanned the folder
        assertTrue(UiTree.print().contains("Sample Racer"));
        UiTree.press("about");
        settle();
        UiTree.press("What's New");
        settle();
        assertTrue(!UiTree.print().contains("Credits"));
        UiTree.key(null, android.view.KeyEvent.KEYCODE_BUTTON_B); // B, which nothing consumes, comes back as Back: up to the about page's tiles
        settle();
        assertTrue(UiTree.print().contains("Credits"));
        UiTree.key(null, android.view.KeyEvent.KEYCODE_BUTTON_L1);
        settle();
        assertTrue(UiTree.print().contains("Diagnostics") && !UiTree.print().contains("Credits"));
        UiTree.press("SESSION LOGS"); // the hub's tile opens the log panels
        settle();
        assertTrue(UiTree.print().contains("Delete All"));
        dashboard.onBackPressed();
        settle();
        UiTree.press("Low impact"); // the hub's logging profile
        settle();
        assertEquals(LogLevel.LOW_IMPACT, new LibraryRepository(dashboard).loadSettings().loggingProfile);
        UiTree.press("Clear Vulkan Cache");
        for (int i = 0; i < 200 && vk.exists(); i++) settle();
        assertTrue(!vk.exists());
    }
}
