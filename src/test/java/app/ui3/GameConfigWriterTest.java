package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
        PatchOverrides patches = new PatchOverrides(OverrideMode.ENABLED,
                new LinkedHashSet<>(Arrays.asList("60 FPS")), new LinkedHashSet<>(Arrays.asList("Skip \"intro\"")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GameConfigWriter(context, overrides, patches, titleId, null));
        File file = new File(context.getFilesDir(), "config/4D5307E6.config.toml");
        String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertEquals("[APU]\napu_max_queued_frames = 16\naudio_diagnostics = false\n\n"
                + "[Patches]\nmode = \"enabled\"\nenabled = [\n  \"60 FPS\",\n]\ndisabled = [\n  \"Skip \\\"intro\\\"\",\n]\n\n",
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
