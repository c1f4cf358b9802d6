package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogSendTest {
    @Test
    public void sendAndDeletePostsTheLogsToTheRelayAndDeletesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        HttpServer relay = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        relay.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        relay.start();
        context.getSharedPreferences("x360_dashboard", 0).edit()
                .putString("log_relay_url", "http://localhost:" + relay.getAddress().getPort() + "/relay").commit();
        LibraryRepository repository = new LibraryRepository(context);
        repository.loadSettings();
        File saved = new File(context.getFilesDir(), "logs/saved");
        saved.mkdirs();
        Files.write(new File(saved, "game_1.log").toPath(), "first".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(saved, "game_2_crash.log").toPath(), "second".getBytes(StandardCharsets.UTF_8));
        I.f0_2<String> status = PatchDeployTest.state("");
        I.f0_2<Integer> count = PatchDeployTest.state(2);

        new DiscBootJob(new U1.d_2(Dispatchers.getUnconfined()), context, status, new GamesViewAction(repository, PatchDeployTest.state(null), 0), count).b();
        for (int i = 0; i < 200 && !status.getValue().startsWith("Logs sent") && !status.getValue().startsWith("Send failed"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        relay.stop(0);

        assertEquals("Logs sent (1 part) & deleted.", status.getValue());
        assertEquals(1, received.size());
        assertTrue(received.get(0).contains("**X360 Mobile Logs** part 1/1"));
        assertTrue(received.get(0).contains("game_2_crash.log"));
        assertEquals(0, saved.listFiles().length);
        assertEquals(Integer.valueOf(0), count.getValue());
    }
}
