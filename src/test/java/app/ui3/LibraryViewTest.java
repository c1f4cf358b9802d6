package app.ui3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewModeChangeIsSaved() {
        LibraryRepository repository = new LibraryRepository(context);
        I.f0_2 mode = I.d_2.N(repository.getViewMode(), I.Z_2.n);
        new GamesViewAction(repository, mode, 2).b();
        assertEquals(ViewMode.GRID, new LibraryRepository(context).getViewMode());
    }

    @Test
    public void renameSurvivesRescan() throws Exception {
        File folder = new File(context.getExternalFilesDir(null), "games");
        folder.mkdirs();
        Files.write(new File(folder, "Racer").toPath(), new byte[600000]);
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
        LinkedHashMap<String, String> titles = new LinkedHashMap<>();
        titles.put(new File(folder, "Racer").getAbsolutePath(), "My Racer");
        repository.saveCustomTitles(titles);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoverScanTask(repository, false, null, null, null));
        } finally {
            covers.stop(0);
        }
        GameEntry game = (GameEntry) new LibraryRepository(context).loadLibraryCache().get(0);
        assertEquals("My Racer", CardExtrasKt.displayName(game));
    }
}
