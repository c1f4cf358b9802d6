package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.UiTree;
import java.io.File;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the launcher's root (X360DashboardApp) shows the wizard; an empty gamertag is refused, a typed one makes the
 * profile, the folder picked from storage and "start" finish into prefs x360_dashboard, and the tabs follow.
 * (The launcher activity itself joins the same root once X360MobileActivity is in the build.)
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    static void settle() throws InterruptedException {
        until("");
    }

    /** Idles the main looper until the screen shows text (the profile is made on an IO thread). */
    static void until(String text) throws InterruptedException {
        for (int i = 0; i < 250 && (i < 5 || !UiTree.print().contains(text)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void wizardToDashboard() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        File games = new File(Environment.getExternalStorageDirectory(), "Games");
        games.mkdirs();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LibraryRepository repository = new LibraryRepository(activity);
        class Ref implements FolderRepository, P1.d0_2, Z.e_2 {
            public Object i(Object continuation) { return null; }
            public Object b() { return kotlin.Unit.INSTANCE; }
        }
        t0.f0_2 view = new t0.f0_2(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposeComponentsKt.X360DashboardApp(repository, true, new Ref(), new Ref(), new Ref(), new Ref(), new Ref(), new Ref(),
                    (kotlin.jvm.functions.Function2) (request, continuation) -> null, new Ref(), new ProfileLoader(),
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        for (String step : new String[] {"continue", "continue", "continue"}) {
            UiTree.press(step);
            settle();
        }
        assertTrue(UiTree.print().contains("Enter a gamertag."));
        UiTree.type("Gamertag", "Alex");
        settle();
        UiTree.press("continue");
        until("Storage access");
        for (String step : new String[] {"continue", "continue", "Games", "start"}) {
            UiTree.press(step);
            settle();
        }
        SharedPreferences prefs = activity.getSharedPreferences("x360_dashboard", 0);
        assertTrue(prefs.getBoolean("onboarding_complete", false));
        assertEquals(Set.of(games.getAbsolutePath()), prefs.getStringSet("library_folders", null));
        assertTrue(UiTree.print().contains("profiles"));
    }
}
