package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameConfigWriterTest {
    @Test
    public void writesOverridesAndPatchesThenDeletesWhenNothingIsOverridden() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        I.f0_2<String> titleId = PatchDeployTest.state("4D5307E6");
        LinkedHashMap<String, String> overrides = new LinkedHashMap<>();
        overrides.put("audio_diagnostics", "yes");
        overrides.put("apu_max_queued_frames", "16");
        overrides.put("no_such_cvar", "1");
        File patchDir = new File(context.getFilesDir(), "patches");
        patchDir.mkdirs();
        Files.write(new File(patchDir, "4D5307E6 Game.patch.toml").toPath(), ("title_id = \"4D5307E6\"\n[[patch]]\n    name = \"60 FPS\"\n"
                + "    desc = \"Unlocks the frame rate\"\n    is_enabled = true\n[[patch]]\n    name = \"Skip \\\"intro\\\"\"\n").getBytes("UTF-8"));
        java.util.List<PatchMetadata> list = (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadTitlePatches(context, titleId, null));
        assertEquals(2, list.size());
        assertEquals("Unlocks the frame rate", list.get(0).description);
        assertEquals(true, list.get(0).defaultEnabled);
        PatchOverrides patches = new PatchOverrides(OverrideMode.ENABLED,
                new LinkedHashSet<>(Arrays.asList(list.get(0).key)), new LinkedHashSet<>(Arrays.asList(list.get(1).key)));
        File file = new File(context.getFilesDir(), "config/4D5307E6.config.toml");
        boolean[] savedAfterWrite = {false};
        F1.a_2 onSaved = () -> savedAfterWrite[0] = file.isFile();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StorageCleanupTask(onSaved, context, overrides, patches, titleId, null));
        assertTrue(savedAfterWrite[0]);
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertEquals("[APU]\napu_max_queued_frames = 16\naudio_diagnostics = false\n\n"
                + "[Patches]\nmode = \"enabled\"\nenabled = [\n  \"4D5307E6 Game.patch.toml#60 FPS\",\n]\ndisabled = [\n  \"4D5307E6 Game.patch.toml#Skip \\\"intro\\\"\",\n]\n\n",
                text.substring(text.indexOf("[APU]")));
        assertFalse(new File(file.getPath() + ".tmp").exists());
        kotlin.Triple read = (kotlin.Triple) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TitlePatchLoader(context, titleId, null));
        PatchOverrides back = (PatchOverrides) read.getSecond();
        assertEquals(OverrideMode.ENABLED, back.mode);
        assertEquals(patches.enabled, back.enabled);
        assertEquals(patches.disabled, back.disabled);
        assertEquals(Boolean.TRUE, read.getThird());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GameConfigWriter(context, new LinkedHashMap(), new PatchOverrides(), titleId, null));
        assertFalse(file.exists());
    }
}
