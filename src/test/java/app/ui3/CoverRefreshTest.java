package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoverRefreshTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void refreshWritesTheCoverAndTheDailyLimitAnswerIsReported() throws Exception {
        int[] status = {200};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().startsWith("/img/") ? new byte[]{1, 2, 3}
                    : ("{\"data\":{\"games\":[{\"id\":7}]},\"include\":{\"boxart\":{\"base_url\":{\"original\":\"" + base
                            + "/img/\"},\"data\":{\"7\":[{\"side\":\"front\",\"filename\":\"racer.png\"}]}}}}").getBytes();
            exchange.sendResponseHeaders(status[0], status[0] == 200 ? body.length : -1);
            if (status[0] == 200) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("x360.tgdb.base", base);
        try {
            LibraryRepository library = new LibraryRepository(context);
            GameEntry game = new GameEntry("Racer", "/games/Racer.iso", "iso", 0L, 0L, null, null, null, 0L, 0L, 0);
            I.f0_2 games = I.d_2.N(List.of(game), I.Z_2.n);
            I.f0_2 recents = I.d_2.N(List.of(), I.Z_2.n);
            P1.z_2 scope = (P1.z_2) P1.z_2.of(GlobalScope.INSTANCE);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new CoverArtJob(games, recents, scope, "Racer", library, game, null));
            shadowOf(Looper.getMainLooper()).idle();

            File cover = new File(library.getCoversDir(), Integer.toHexString(game.path.hashCode()) + ".png");
            assertEquals(3, Files.size(cover.toPath()));
            assertEquals(cover.getAbsolutePath(), ((GameEntry) ((List) games.getValue()).get(0)).coverPath);
            assertTrue(new String(Files.readAllBytes(library.libraryCacheFile.toPath())).contains(cover.getName()));

            status[0] = 403;
            assertEquals("API key has reached its daily/monthly limit",
                    assertThrows(DailyLimitException.class, () -> AndroidUtils.fetchCover("Racer", "x", library.getCoversDir())).getMessage());
        } finally {
            server.stop(0);
        }
    }
}
