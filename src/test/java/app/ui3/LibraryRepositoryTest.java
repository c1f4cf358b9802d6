package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
    public void scanWritesTheLibraryCacheThatLoadsBackWithCustomTitles() throws Exception {
        File folder = new File(context.getExternalFilesDir(null), "games");
        folder.mkdirs();
        // The first commit blanks the game extensions: a large file without one is taken, notes.txt is not.
        Files.write(new File(folder, "Racer").toPath(), new byte[600000]);
        Files.write(new File(folder, "notes.txt").toPath(), "not a game".getBytes());
        HttpServer covers = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        covers.createContext("/", exchange -> {
            byte[] body = "{\"data\":{\"games\":[]}}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        covers.start();
        System.setProperty("x360.tgdb.base", "http://localhost:" + covers.getAddress().getPort());
        LibraryRepository repository = new LibraryRepository(context);
        repository.setLibraryFolders(Set.of(folder.getAbsolutePath()));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoverScanTask(repository, false, null, null, null));
        } finally {
            covers.stop(0);
        }

        String cache = new String(Files.readAllBytes(new File(context.getFilesDir(), "dashboard/game_library_cache.json").toPath()));
        assertTrue(cache.contains("Racer") && !cache.contains("notes"));
        String path = new File(folder, "Racer").getAbsolutePath();
        LinkedHashMap<String, String> titles = new LinkedHashMap<>();
        titles.put(path, "Renamed");
        repository.saveCustomTitles(titles);
        List games = new LibraryRepository(context).loadLibraryCache();
        assertEquals(1, games.size());
        GameEntry game = (GameEntry) games.get(0);
        assertEquals("Racer", game.title);
        assertEquals(path, game.path);
        assertEquals("Renamed", game.customTitle);
    }
}
