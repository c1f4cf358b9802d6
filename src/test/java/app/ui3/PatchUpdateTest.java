package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatchUpdateTest {
    @Test
    public void updateInstallsArchivePatchesAndRefusesAnEntryLeavingTheFolder() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            for (String name : new String[]{"game-patches-main/patches/0A0B0C03 Archive Title.patch.toml",
                    "game-patches-main/patches/0A0B0C04 Linked.patch.toml", "game-patches-main/README.md"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(("title_name = \"" + name + "\"\n").getBytes(StandardCharsets.UTF_8));
            }
        }
        byte[] body = zip.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        System.setProperty("x360.github.base", "http://localhost:" + server.getAddress().getPort());

        Context context = RuntimeEnvironment.getApplication();
        File dir = PatchManager.getPatchDirectory(context);
        // A link in the patch folder would take the second entry outside it.
        File outside = new File(context.getCacheDir(), "outside.toml");
        Files.write(outside.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        Files.createSymbolicLink(new File(dir, "0A0B0C04 Linked.patch.toml").toPath(), outside.toPath());

        I.f0_2<Boolean> busy = PatchDeployTest.state(false);
        I.f0_2<String> status = PatchDeployTest.state("");
        I.f0_2<Integer> percent = PatchDeployTest.state(0);
        I.f0_2<InstalledSnapshot> snapshot = PatchDeployTest.state(null);
        new PatchUpdateAction(new U1.d_2(Dispatchers.getUnconfined()), busy, status, percent, context, snapshot, 1).b();
        for (int i = 0; i < 100 && busy.getValue(); i++) {
            Thread.sleep(100);
        }
        server.stop(0);

        assertFalse(busy.getValue());
        assertEquals("Error: 0A0B0C04 Linked.patch.toml: entry path outside patch directory", status.getValue());
        assertEquals("kept", new String(Files.readAllBytes(outside.toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(dir, "0A0B0C03 Archive Title.patch.toml").isFile());
        assertTrue(snapshot.getValue().bundleId.matches("github-\\d+"));
        assertTrue(new String(Files.readAllBytes(new File(dir, ".bundle.txt").toPath())).startsWith(snapshot.getValue().bundleId.replaceFirst("^", "#bundle=")));
    }
}
