package emu.x360.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import nativecore.NativeCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game activity and the SDL host start from intents like the ones the app builds. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String game = new File(context.getFilesDir(), "games/Sample Racer.iso").getPath();

    @org.junit.Before
    public void externalStorage() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
    }

    @Test
    public void gameActivityStartsMainWithTheLaunchCvarsAndShowsTheNativeFps() {
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("show_fps_overlay", true).commit();
        Intent intent = new Intent(context, X360MobileGameActivity.class)
                .putExtra("game_path", game)
                .putExtra("vulkan_driver", "custom.so")
                .putExtra("presentation_mode", "fifo")
                .putStringArrayListExtra("x360_logging_profile_cvars", new ArrayList<>(List.of("log_level=2", "2x=1")));

        X360MobileGameActivity activity = Robolectric.buildActivity(X360MobileGameActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> args = Arrays.asList(SDLActivity.getMainArguments());
        assertTrue(args.containsAll(List.of("--vulkan_driver=custom.so", "--license_mask=1", "--log_level=2",
                "--vulkan_allow_present_mode_immediate=false", "--vulkan_allow_present_mode_mailbox=false",
                "--vulkan_allow_present_mode_fifo_relaxed=false")));
        assertFalse(args.contains("--2x=1"));
        assertEquals(game, args.get(args.size() - 1));
        assertEquals("60.0 / 60.0 FPS", activity.mFpsOverlay.getText().toString());
        assertTrue(Arrays.asList(NativeCore.calls()).contains("nativeSetGameTitle Sample Racer"));
    }

    @Test
    public void sdlHostStartsMainWithTheSignedInProfileAndItsEnvironment() throws Exception {
        String xuid = "E000000000000001";
        context.getSharedPreferences("x360_dashboard", 0).edit().putString("selected_profile_xuid", " e000000000000001 ").commit();
        File contentRoot = new File(context.getFilesDir(), "content");
        File account = new File(contentRoot, xuid + "/FFFE07D1/00010000/" + xuid + "/Account");
        account.getParentFile().mkdirs();
        account.createNewFile();

        Robolectric.buildActivity(X360MobileActivity.class,
                new Intent(context, X360MobileActivity.class).putExtra("present_backend", "minimal")).setup();

        List<String> args = Arrays.asList(SDLActivity.getMainArguments());
        assertTrue(args.containsAll(List.of("--logged_profile_slot_0_xuid=" + xuid,
                "--content_root=" + contentRoot.getAbsolutePath(), "--android_present_backend=diag")));
        assertEquals(context.getFilesDir().getAbsolutePath(), SDLActivity.getEnvironment().get("HOME"));
        assertEquals("default", SDLActivity.getEnvironment().get("GPU"));
    }

    @Test
    public void sdlHostHandsAGamePathOnToTheGameActivity() {
        X360MobileActivity host = Robolectric.buildActivity(X360MobileActivity.class,
                new Intent(context, X360MobileActivity.class).putExtra("game_path", game).putExtra("vsync", "false")).create().get();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(X360MobileGameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(game, next.getStringExtra("game_path"));
        assertEquals("false", next.getStringExtra("vsync"));
        assertTrue(host.isFinishing());
    }
}
