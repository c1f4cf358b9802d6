package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LogActionsTest {
    final Context context = RuntimeEnvironment.getApplication();
    final File saved = new File(context.getFilesDir(), "logs/saved");
    final I.f0_2<String> status = PatchDeployTest.state("");
    final I.f0_2<Integer> count = PatchDeployTest.state(2);

    void run(int phase) throws Exception {
        logs();
        GamesViewAction refresh = new GamesViewAction(new LibraryRepository(context), PatchDeployTest.state(null), 0);
        new DiscBootJob(phase, count, status, new U1.d_2(Dispatchers.getUnconfined()), context, refresh).b();
        for (int i = 0; i < 200 && status.getValue().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    void logs() throws Exception {
        saved.mkdirs();
        Files.write(new File(saved, "game_1.log").toPath(), "first".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(saved, "game_2.log").toPath(), "second".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void exportAndDeleteCopiesTheLogsToDownloads() throws Exception {
        run(1);
        assertEquals("Exported 2 logs to Downloads/X360 Logs", status.getValue());
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "X360 Logs/game_2.log");
        assertEquals("second", new String(Files.readAllBytes(exported.toPath()), StandardCharsets.UTF_8));
        assertFalse(saved.exists());
        assertEquals(Integer.valueOf(0), count.getValue());
    }

    @Test
    public void logsScreenDeletesAllLogsAndSavesTheRelay() throws Exception {
        logs();
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DashboardRepository repo = new DashboardRepository(activity);
        GamesViewAction refresh = new GamesViewAction(repo, PatchDeployTest.state(null), 1);
        I.f0_2 settings = PatchDeployTest.state(repo.loadSettings());
        SettingsUpdateLambda saveRelay = new SettingsUpdateLambda(settings, repo, PatchDeployTest.state(null), PatchDeployTest.state(false), 1);
        DiagnosticsInfo info = repo.collectSystemInfo();
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ComposeComponentsKt.LogsPage(info, false, "", saveRelay, saveRelay, refresh, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        androidx.compose.ui.node.UiTree.press("Delete All");
        for (int i = 0; i < 200 && androidx.compose.ui.node.UiTree.print().indexOf("All logs deleted.") < 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(androidx.compose.ui.node.UiTree.print(), androidx.compose.ui.node.UiTree.print().contains("0 saved session logs"));
        assertFalse(saved.exists());
        assertTrue(new File(context.getFilesDir(), "logs").isDirectory());
        androidx.compose.ui.node.UiTree.type("Relay URL", "http://localhost:9/relay");
        ShadowLooper.idleMainLooper();
        androidx.compose.ui.node.UiTree.press("Save Relay");
        assertEquals("http://localhost:9/relay", repo.loadSettings().logRelayUrl);
    }
}
