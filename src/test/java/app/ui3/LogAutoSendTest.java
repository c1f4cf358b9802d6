package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.UiTree;
import com.sun.net.httpserver.HttpServer;
import emu.x360.mobile.X360MobileDashboardActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogAutoSendTest {
    final Context context = RuntimeEnvironment.getApplication();
    final File saved = new File(context.getFilesDir(), "logs/saved");

    void writeLog(String name, int bytes) throws Exception {
        saved.mkdirs();
        byte[] data = new byte[bytes];
        new Random(bytes).nextBytes(data); // incompressible, so the zip stays as large
        try (FileOutputStream out = new FileOutputStream(new File(saved, name))) {
            out.write(data);
        }
    }

    Object autoSend() throws Exception {
        LogAutoSendJob job = new LogAutoSendJob(context, null);
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> job.invoke(scope, cont));
    }

    /** A local relay that keeps each post's body; the dashboard's relay URL points at it. */
    HttpServer relay(List<String> received) throws Exception {
        HttpServer relay = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        relay.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        relay.start();
        context.getSharedPreferences("x360_dashboard", 0).edit()
                .putString("log_relay_url", "http://localhost:" + relay.getAddress().getPort() + "/relay").commit();
        return relay;
    }

    @Test
    public void theHomeTabAutoSendsOnlyWhenItIsOn() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer relay = relay(received);
        writeLog("game_1.log", 5 << 20);
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true)
                .putBoolean("auto_send_logs_on_quota", false).commit();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Robolectric.buildActivity(X360MobileDashboardActivity.class).setup().pause().stop().destroy();
        OnboardingFlowTest.settle();
        assertEquals(0, received.size());

        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("auto_send_logs_on_quota", true).commit();
        Robolectric.buildActivity(X360MobileDashboardActivity.class).setup();
        OnboardingFlowTest.until("automatically sent");
        relay.stop(0);
        assertEquals(1, received.size());
        assertTrue(UiTree.print().contains("All collected logs have been automatically sent"));
    }

    @Test
    public void autoSendWaitsForItsQuotaPostsToTheRelayThenBacksOff() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer relay = relay(received);
        new LibraryRepository(context).loadSettings();

        writeLog("game_1.log", 3 << 20);
        assertEquals(false, autoSend()); // under 4 MiB: nothing sent, nothing recorded
        assertEquals(0L, context.getSharedPreferences("x360_log_autosend", 0).getLong("last_attempt_ms", 0L));

        writeLog("game_2.log", 2 << 20);
        assertEquals(true, autoSend());
        assertEquals(1, received.size());
        assertTrue(received.get(0).contains("(auto-sent on quota)** part 1/1"));
        assertTrue(received.get(0).contains("filename=\"logs_part1.zip\""));
        assertEquals(0, ComposeComponentsKt.listLogFiles(context).length);
        assertTrue(context.getSharedPreferences("x360_log_autosend", 0).getBoolean("last_ok", false));

        writeLog("game_3.log", 5 << 20);
        assertEquals(false, autoSend()); // 30 minutes must pass after a success
        relay.stop(0);
        assertEquals(1, received.size());
        assertFalse(ComposeComponentsKt.listLogFiles(context).length == 0);
    }
}
