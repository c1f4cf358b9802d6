package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** a save is listed, exported, moved to another profile, imported back with Keep both, and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavesTest {
    static <T> I.f0_2<T> state(T value) {
        return (I.f0_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void saveIsListedExportedMovedImportedAsSecondCopyAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LibraryRepository repository = new LibraryRepository(context);
        File root = AndroidUtils.contentRootDir(context);
        ProfileEntry alex = new ProfileEntry("E0300000AAAA0001", "Alex", root, 0L);
        ProfileEntry sam = new ProfileEntry("E0300000BBBB0002", "Sam", root, 0L);
        File data = new File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin");
        data.getParentFile().mkdirs();
        Files.write(data.toPath(), new byte[]{7, 8});
        File header = new File(root, "E0300000AAAA0001/4D5307E6/Headers/00000001/slot1.header");
        header.getParentFile().mkdirs();
        Files.write(header.toPath(), new byte[]{1});

        List<SaveEntry> saves = LibraryScanKt.scanSaveGames(repository, alex);
        assertEquals(1, saves.size());
        SaveEntry save = saves.get(0);
        assertEquals("slot1", save.fileName);
        assertEquals(header, save.headerFile);

        File zip = new File(context.getCacheDir(), "save.zip");
        assertEquals("", new SaveExportTask(repository, save, zip.getPath(), alex, null).n(s1.n_2.a));

        assertEquals("", new MoveSaveAction(repository, save, sam, null).n(s1.n_2.a));
        assertFalse(data.exists());
        assertFalse(header.exists());
        File moved = new File(root, "E0300000BBBB0002/4D5307E6/00000001/slot1/data.bin");
        assertTrue(moved.isFile());
        assertTrue(new File(root, "E0300000BBBB0002/4D5307E6/Headers/00000001/slot1.header").isFile());

        // The save is there already: the import stops and hands the clash on (file, profile, bundle).
        I.f0_2<s1.k_2<File, ProfileEntry, SaveBundlePreview>> clash = state(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SaveBundleImporterKt.importSaveBundle(
                context, zip, sam, state(null), state(false), repository, state(null), clash, state(null), cont));
        assertEquals(zip, clash.getValue().h);
        assertTrue(clash.getValue().k.collides);
        // Keep both
        assertEquals("", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RenameFileCoroutine(repository, zip, sam, null)));
        File copy = new File(root, "E0300000BBBB0002/4D5307E6/00000001/slot1_imported_1/data.bin");
        assertTrue(copy.isFile());
        assertTrue(moved.isFile());

        List<SaveEntry> samSaves = LibraryScanKt.scanSaveGames(repository, sam);
        assertEquals(2, samSaves.size());
        for (SaveEntry s : samSaves) {
            assertEquals("", LibraryScanKt.deleteSaveCoroutine(repository, s));
        }
        assertFalse(copy.exists());
        assertFalse(moved.exists());
        assertTrue(LibraryScanKt.scanSaveGames(repository, sam).isEmpty());

        // No clash now: the bundle is imported at once.
        I.f0_2<String> message = state(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SaveBundleImporterKt.importSaveBundle(
                context, zip, sam, state(null), state(false), repository, message, clash, state(null), cont));
        assertEquals("Save imported.", message.getValue());
        assertTrue(moved.isFile());
    }
}
