package emu.x360.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.content.pm.ShortcutManager;
import app.ui3.GameEntry;
import app.ui3.LauncherShortcutActions;
import app.ui3.LibraryRepository;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A pinned shortcut's intent (a game_path extra) opens the library game, or says it is gone. */
@RunWith(RobolectricTestRunner.class)
public class GameLaunchActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String game = new File(context.getFilesDir(), "games/Sample Racer.iso").getPath();

    private X360MobileGameLaunchActivity launch(Intent intent) throws InterruptedException {
        X360MobileGameLaunchActivity activity = Robolectric.buildActivity(X360MobileGameLaunchActivity.class, intent).setup().get();
        // the lookup runs on the IO dispatcher, then hands the game on on the main thread
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void pinnedShortcutStartsTheGameActivityWithTheLibraryGame() throws Exception {
        GameEntry entry = new GameEntry("Sample Racer", game, "iso", 1L, 0L, null, null, null, 0L, 0L, 0);
        new LibraryRepository(context).saveLibraryCache(List.of(entry));
        new LauncherShortcutActions(context, 2).i(entry);
        assertEquals("Shortcut request sent to your launcher.", ShadowToast.getTextOfLatestToast());
        Intent shortcut = context.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getIntent();

        Intent next = shadowOf(launch(shortcut)).getNextStartedActivity();

        assertEquals(X360MobileGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(game, next.getStringExtra("game_path"));
        assertEquals("shortcut", next.getStringExtra("launch_source"));
        assertEquals(game, ((GameEntry) new LibraryRepository(context).getRecents().get(0)).path);
    }

    @Test
    public void shortcutToAGameNoLongerInTheLibrarySaysSo() throws Exception {
        X360MobileGameLaunchActivity activity = launch(new Intent(context, X360MobileGameLaunchActivity.class).putExtra("game_path", game));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Game no longer in library", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
