package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The global config editor: an edit saved to the config file, and Reload showing the file's text. */
@RunWith(RobolectricTestRunner.class)
public class ConfigEditorTest {
    static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveWritesTheEditAndReloadShowsTheFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getFilesDir(), "xenia-canary.config.toml");
        I.f0_2<String> status = PatchDeployTest.state("");
        I.f0_2<String> draft = PatchDeployTest.state("vsync = true");
        I.f0_2<Boolean> busy = PatchDeployTest.state(false);
        U1.d_2 scope = new U1.d_2(Dispatchers.getMain());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            new ConfigEditor(status, draft, () -> Unit.INSTANCE, busy, scope, file, activity, 0).h(composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        UiTree.type("vsync = true", "[GPU]\nvsync = false"); // longer than the gamertag's 15 characters
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.press("Save");
        settle();
        assertEquals("[GPU]\nvsync = false", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        Files.write(file.toPath(), "apu = \"sdl\"".getBytes("UTF-8"));
        UiTree.press("Reload");
        settle();
        String tree = UiTree.print();
        assertTrue(tree, tree.contains("apu = \"sdl\"") && tree.contains("Loaded " + file.getAbsolutePath()));
    }
}
