package app.ui3;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StfsPackageReaderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void readsTheHeaderOfASavedGamePackageInACoroutine() throws Exception {
        // ReadContentHeader takes files of at least 38682 bytes.
        ByteBuffer header = ByteBuffer.allocate(38682);
        header.put(0, "CON ".getBytes(StandardCharsets.US_ASCII));
        header.putInt(0x344, 1);
        header.putInt(0x354, 0xCAFE0001);
        header.putInt(0x360, 0x4D5307E6);
        header.put(0x366, (byte) 1).put(0x367, (byte) 2);
        byte[] name = "Campaign Save".getBytes(StandardCharsets.UTF_16BE);
        header.position(0x40D);
        header.put(name);
        File file = temp.newFile("save.con");
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(header.array());
        }

        // The coroutine body runs as kotlinx starts it, so the header is read through the coroutine aliases.
        StfsPackageInfo info = (StfsPackageInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReadContentHeader(file.getPath(), null));

        assertEquals("CON ", info.magic);
        assertEquals("Saved Game", info.contentTypeLabel);
        assertEquals("4D5307E6", info.titleId);
        assertEquals("CAFE0001", info.mediaId);
        assertEquals("Campaign Save", info.displayName);
        assertEquals(2, info.discCount);
    }

    @Test
    public void theFirstLevelOneHashTableFollowsTheFirstLevelZeroGroup() {
        // Before it: the first level-0 table (one copy read-only, two writable) and the 170 data blocks it covers.
        assertEquals(0xA000 + 171 * 4096L, StfsPackageReader.computeFileOffset(5, 1, 1, 0x9720));
        assertEquals(0xA000 + 172 * 4096L, StfsPackageReader.computeFileOffset(5, 1, 2, 0x9720));
    }
}
