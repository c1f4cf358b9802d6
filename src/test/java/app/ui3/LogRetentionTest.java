package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.io.FileInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogRetentionTest {
    static File log(File dir, String name, long modified) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(("log " + name).getBytes(StandardCharsets.UTF_8));
        }
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void pruneGzipsIdleLogsCapsAt80AndKeepsCrashLogs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "logs/saved");
        dir.mkdirs();
        long now = System.currentTimeMillis();
        log(dir, "crash_0001.log", now - 10_000_000L); // the oldest of all
        for (int i = 0; i < 90; i++) {
            log(dir, String.format("game_%03d.log", i), now - (200 + i) * 1000L);
        }
        log(dir, "fresh.log", now);

        LogRetention.pruneSavedLogs(context);

        assertEquals(80, dir.listFiles().length);
        assertTrue(new File(dir, "crash_0001.log.gz").isFile());
        assertTrue(new File(dir, "fresh.log").isFile());
        assertFalse(new File(dir, "game_000.log").exists());
        assertFalse(new File(dir, "game_078.log.gz").exists()); // the 12 oldest non-crash logs went
        assertTrue(new File(dir, "game_077.log.gz").exists());
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(new File(dir, "game_000.log.gz")))) {
            assertEquals("log game_000.log", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
