package emu.x360.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README "Start", run through the `start` profile): launches an activity under
 * Robolectric and prints the screen tree at start and after each step.
 * Properties: start.activity (class, default the launcher), start.extras (k=v,k=v; string extras),
 * start.files (a folder copied into external storage first), start.steps (';'-separated):
 * press:TEXT, type:LABEL=VALUE, key:TEXT=KEYCODE, back, grant (all-files access), restart.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        String files = System.getProperty("start.files", "");
        if (!files.isEmpty()) copy(Path.of(files), Environment.getExternalStorageDirectory().toPath());
        launch();
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isBlank()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.split(":")[0].trim()) {
                case "press" -> UiTree.press(arg);
                case "type" -> UiTree.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "key" -> UiTree.key(arg.substring(0, arg.indexOf('=')), Integer.parseInt(arg.substring(arg.indexOf('=') + 1)));
                case "back" -> controller.get().onBackPressed();
                case "grant" -> {
                    android.app.Application app = RuntimeEnvironment.getApplication();
                    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                            app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
                    controller.pause().resume();
                }
                case "restart" -> {
                    controller.pause().stop().destroy();
                    launch();
                }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + "\n" + UiTree.print());
        }
    }

    @SuppressWarnings("unchecked")
    private void launch() throws Exception {
        String name = System.getProperty("start.activity", "emu.x360.mobile.X360MobileDashboardActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), name);
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== start " + name + "\n" + UiTree.print());
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
