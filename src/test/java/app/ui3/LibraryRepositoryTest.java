package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsAreSavedAndLoadedBackAndOldDefaultsMigrateOnce() {
        SharedPreferences prefs = context.getSharedPreferences("x360_dashboard", Context.MODE_PRIVATE);
        prefs.edit().putString("android_present_backend", "diag").putInt("apu_max_queued_frames", 8).commit();
        DashboardSettings loaded = new LibraryRepository(context).loadSettings();
        assertEquals("legacy", loaded.presenterBackend);
        assertEquals(0, loaded.apuMaxQueuedFrames);

        // A clear mask bit takes the argument: renderHeight (9), touchControlsScale (16), loggingProfile (mask2 4).
        DashboardSettings changed = DashboardSettings.copy(loaded, null, false, null, null, false, 1080, null, 0, 0,
                false, null, null, 5.0f, 0f, false, null, null, 0, null, null, null, null, 0f, 0f, 0, null, null, null,
                false, false, null, null, LogLevel.DEBUG, false, false, null, null, ~(1 << 9 | 1 << 16), ~(1 << 4));
        new LibraryRepository(context).saveSettings(changed);
        prefs.edit().putInt("apu_max_queued_frames", 8).commit();

        DashboardSettings back = new LibraryRepository(context).loadSettings();
        assertEquals(1080, back.renderHeight);
        assertEquals(2.8f, back.touchControlsScale, 0f);
        assertEquals(LogLevel.DEBUG, back.loggingProfile);
        assertEquals(8, back.apuMaxQueuedFrames);
    }

    @Test
    public void libraryCacheIsWrittenToFilesAndReadBackWithCustomTitles() throws Exception {
        File game = new File(context.getExternalFilesDir(null), "Some Game.iso");
        game.getParentFile().mkdirs();
        game.createNewFile();
        LibraryRepository repository = new LibraryRepository(context);
        GameEntry entry = repository.createGameEntry(game.getAbsolutePath());
        repository.saveLibraryCache(List.of(entry));
        LinkedHashMap<String, String> titles = new LinkedHashMap<>();
        titles.put(game.getAbsolutePath(), "Renamed");
        repository.saveCustomTitles(titles);

        assertTrue(new File(context.getFilesDir(), "dashboard/game_library_cache.json").isFile());
        List games = new LibraryRepository(context).loadLibraryCache();
        assertEquals(1, games.size());
        GameEntry back = (GameEntry) games.get(0);
        assertEquals(entry.title, back.title);
        assertEquals(game.getAbsolutePath(), back.path);
        assertEquals(entry.lastModified, back.lastModified);
        assertEquals("Renamed", back.customTitle);
    }
}
