package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** a profile is created (Account file), exported to a zip, deleted; a profile's GPD gives its games. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final LibraryRepository repository = new LibraryRepository(context);
    final File root = AndroidUtils.contentRootDir(context);

    static <T> I.f0_2<T> state(T value) {
        return (I.f0_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void createdProfileHasAnAccountFileWithGamertagAndPasscode() throws Exception {
        assertEquals("", repository.createProfile("Alex", new byte[]{1, 2, 3, 4}));
        List<File> accounts = new ArrayList<>();
        Files.walk(root.toPath()).filter(p -> p.getFileName().toString().equals("Account")).forEach(p -> accounts.add(p.toFile()));
        assertEquals(1, accounts.size());
        byte[] account = Files.readAllBytes(accounts.get(0).toPath());
        assertEquals("Alex", AndroidUtils.readGamertag(account));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, java.util.Arrays.copyOfRange(account, 0x38, 0x3C));
    }

    @Test
    public void exportWritesManifestAndPayloadThenDeleteRemovesTheProfile() throws Exception {
        ProfileEntry profile = new ProfileEntry("E0300000AAAA0001", "Alex", root, 0L);
        File save = new File(root, "E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin");
        save.getParentFile().mkdirs();
        Files.write(save.toPath(), new byte[]{7});
        new File(root, "E0300000AAAA0001/FFFE07D1/00010000").mkdirs();
        File zip = new File(context.getCacheDir(), "out/profile.zip");

        assertEquals("", repository.exportProfileBundle(profile, zip.getPath()));
        try (ZipFile z = new ZipFile(zip)) {
            List<String> names = new ArrayList<>();
            Collections.list(z.entries()).forEach(e -> names.add(e.getName()));
            assertEquals("manifest.json", names.get(0));
            assertTrue(names.contains("payload/E0300000AAAA0001/4D5307E6/00000001/slot1/data.bin"));
            JSONObject manifest = new JSONObject(new String(z.getInputStream(z.getEntry("manifest.json")).readAllBytes(), StandardCharsets.UTF_8));
            assertEquals("profile", manifest.getString("type"));
            assertEquals("E0300000AAAA0001", manifest.getString("xuid"));
            assertEquals("Alex", manifest.getString("gamertag"));
            assertEquals(1, manifest.getInt("saveCount"));
            assertEquals(1, manifest.getInt("titleCount"));
        }

        I.f0_2<String> message = state("");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> DeleteProfileCoroutineKt.deleteProfileCoroutine(
                profile, repository, context, state(""), state(""), state(false), state(List.of()), message, cont));
        assertEquals("Profile deleted.", message.getValue());
        assertFalse(new File(root, "E0300000AAAA0001").exists());
    }

    @Test
    public void selectingAProfilePersistsItAndAStaleSelectionFallsBackToTheFirstProfile() {
        ProfileEntry alex = new ProfileEntry("E0300000AAAA0001", "Alex", root, 0L);
        ProfileEntry sam = new ProfileEntry("E0300000BBBB0002", "Sam", root, 0L);
        I.f0_2<Object> selected = state(null);
        new ProfileSwitchReference(repository, selected).invoke(sam);
        assertEquals("E0300000BBBB0002", selected.getValue());
        assertEquals("E0300000BBBB0002", repository.getSelectedProfileXuid());

        DashboardRepository dashboard = new DashboardRepository(context);
        new SelectProfileCoroutine(dashboard, state(List.of(alex)), selected, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("E0300000AAAA0001", selected.getValue());
        assertEquals("E0300000AAAA0001", dashboard.getSelectedProfileXuid());
    }

    @Test
    public void profileGpdGivesItsGamesWithAchievementsAndGamerscore() throws Exception {
        ProfileEntry profile = new ProfileEntry("E0300000AAAA0001", "Alex", root, 0L);
        File gpd = new File(LibraryRepository.profileContentDir(profile), "FFFE07D1.gpd");
        gpd.getParentFile().mkdirs();
        byte[] older = title(0x4D5307E6, 12, 3, 400, 70, 130000000000000000L, "Older Game");
        byte[] newer = title(0x41560817, 50, 10, 1000, 250, 132000000000000000L, "Newer Game");
        ByteBuffer b = ByteBuffer.allocate(24 + 2 * 18 + older.length + newer.length);
        b.putInt(0x58444246).putInt(0x10000).putInt(2).putInt(2).putInt(0).putInt(0);
        b.putShort((short) 4).putLong(0x4D5307E6L).putInt(0).putInt(older.length);
        b.putShort((short) 4).putLong(0x41560817L).putInt(older.length).putInt(newer.length);
        b.put(older).put(newer);
        Files.write(gpd.toPath(), b.array());

        List<TitleSummary> titles = (List<TitleSummary>) new GpdProfileLoader(repository, profile, null).n(s1.n_2.a);
        assertEquals(2, titles.size());
        TitleSummary first = titles.get(0);
        assertEquals("Newer Game", first.titleName);
        assertEquals(0x41560817L, first.titleId);
        assertEquals(50, first.achievementsCount);
        assertEquals(10, first.achievementsUnlocked);
        assertEquals(1000, first.gamerscoreTotal);
        assertEquals(250, first.gamerscoreEarned);
        assertEquals(132000000000000000L / 10000L - 11644473600000L, first.lastPlayedMillisUtc);
        assertEquals("Older Game", titles.get(1).titleName);

        // The game's own GPD: its achievements (section 1).
        byte[] text = "Win\0Won a race\0Win a race\0".getBytes(StandardCharsets.UTF_16BE);
        ByteBuffer record = ByteBuffer.allocate(0x1C + text.length).putInt(0x1C).putInt(7).putInt(3).putInt(20).putInt(0x20000)
                .putLong(132000000000000000L).put(text);
        ByteBuffer g = ByteBuffer.allocate(24 + 18 + record.capacity());
        g.putInt(0x58444246).putInt(0x10000).putInt(1).putInt(1).putInt(0).putInt(0);
        g.putShort((short) 1).putLong(7L).putInt(0).putInt(record.capacity()).put(record.array());
        Files.write(new File(gpd.getParentFile(), "41560817.gpd").toPath(), g.array());
        List<Achievement> achievements = (List<Achievement>) new GpdFileListLoader(repository, profile, 0x41560817L, null).n(s1.n_2.a);
        assertEquals(1, achievements.size());
        assertEquals("Win", achievements.get(0).label);
        assertEquals("Won a race", achievements.get(0).description);
        assertEquals(20, achievements.get(0).gamerscore);
        assertEquals(first.lastPlayedMillisUtc, achievements.get(0).unlockTimeMillisUtc);
    }

    static byte[] title(int id, int total, int unlocked, int score, int earned, long fileTime, String name) {
        byte[] text = (name + "\0").getBytes(StandardCharsets.UTF_16BE);
        return ByteBuffer.allocate(40 + text.length).putInt(id).putInt(total).putInt(unlocked).putInt(score).putInt(earned)
                .putInt(0).putInt(0).putInt(0).putLong(fileTime).put(text).array();
    }
}
