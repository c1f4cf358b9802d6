package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameLauncherTest {
    @Test
    public void launchIntentCarriesSettingsPerGameOverridesAndTheSignedInProfile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LibraryRepository repository = new LibraryRepository(context);
        // A clear mask bit takes the argument: vulkanDriver (0), renderHeight (9).
        repository.saveSettings(DashboardSettings.copy(repository.loadSettings(), "dashboard.so", false, null, null, false, 1440,
                null, 0, 0, false, null, null, 0f, 0f, false, null, null, 0, null, null, null, null, 0f, 0f, 0, null, null,
                null, false, false, null, null, null, false, false, null, null, ~(1 | 1 << 9), ~0));
        File config = new File(context.getFilesDir(), "config/0A0B0C01.config.toml");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), "[GPU]\nvulkan_driver = \"game#2.so\" # per game\ngpu_vd_diagnostics = true\n".getBytes(StandardCharsets.UTF_8));
        String xuid = "E000000000000001";
        context.getSharedPreferences("x360_dashboard", 0).edit().putString("selected_profile_xuid", xuid).commit();
        File account = new File(AndroidUtils.contentRootDir(context), xuid + "/FFFE07D1/00010000/" + xuid + "/Account");
        account.getParentFile().mkdirs();
        account.createNewFile();
        GameEntry game = new GameEntry("Sample Racer", "/sdcard/games/racer.iso", "iso", 0L, 0L, null, null, "0A0B0C01", null, 0L, 0L);

        Intent intent = GameLauncher.createIntent(context, game, repository.loadSettings(), "library");

        assertEquals("/sdcard/games/racer.iso", intent.getStringExtra("game_path"));
        assertEquals("game#2.so", intent.getStringExtra("vulkan_driver"));
        assertEquals("2560", intent.getStringExtra("internal_display_resolution_x"));
        assertEquals("1440", intent.getStringExtra("internal_display_resolution_y"));
        assertEquals(xuid, intent.getStringExtra("logged_profile_slot_0_xuid"));
        List<String> cvars = intent.getStringArrayListExtra("x360_logging_profile_cvars");
        assertTrue(cvars.contains("log_level=2")); // the per-game diagnostic raises the default profile's level
        assertFalse(cvars.contains("gpu_vd_diagnostics=false"));
    }
}
