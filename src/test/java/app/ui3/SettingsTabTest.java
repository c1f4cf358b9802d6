package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J9: the settings tab; a switch, a choice and a number past its limit pressed on its screens are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void settingsChangedOnTheTabAreSaved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DashboardRepository repository = new DashboardRepository(activity);
        I.f0_2<Object> settings = PatchDeployTest.state(repository.loadSettings());
        I.f0_2<Object> screen = PatchDeployTest.state(Screen.MAIN);
        UpdateSettingsReference update = new UpdateSettingsReference(repository, settings, PatchDeployTest.state(null), PatchDeployTest.state(false));
        F1.c_2 setScreen = new SettingSetter(screen, 24);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ComposeComponentsKt.SettingsScreen((DashboardSettings) settings.getValue(), Collections.emptyList(), null, (Screen) screen.getValue(),
                    setScreen, update, new DiscImportJob(null, (P1.d0_2) null, activity, null, null, null, null, null, null, null, null), new StateSetterAction(screen, 27), setScreen, setScreen, () -> Unit.INSTANCE, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (String step : new String[] {"Video", "Show FPS overlay", "PAL", "\u2039 Settings", "Controls"}) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.press(step);
        }
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.type("Left stick deadzone", "0.9");
        shadowOf(Looper.getMainLooper()).idle();
        DashboardSettings saved = new DashboardRepository(activity).loadSettings();
        assertTrue(saved.showFpsOverlay);
        assertEquals("pal", saved.videoStandard);
        assertEquals(0.5f, saved.leftStickDeadzone, 0f);
        assertTrue(UiTree.print().contains("TextField \"0.5\""));
    }
}
