package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.UiTree;
import emu.x360.mobile.X360MobileDashboardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the dashboard: on the settings tab a switch, a choice, a number past its limit (clamped) and the cover-art API key are saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    @Test
    public void settingsChangedOnTheTabAreSaved() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("x360_dashboard", 0).edit().putBoolean("onboarding_complete", true).commit();
        X360MobileDashboardActivity dashboard = Robolectric.buildActivity(X360MobileDashboardActivity.class).setup().get();
        OnboardingFlowTest.settle();
        for (String step : new String[] {"settings", "Video", "Show FPS overlay", "PAL", "\u2039 Settings", "Controls"}) {
            UiTree.press(step);
            OnboardingFlowTest.settle();
        }
        UiTree.type("Left stick deadzone", "0.9");
        OnboardingFlowTest.settle();
        DashboardSettings saved = new LibraryRepository(context).loadSettings();
        assertTrue(saved.showFpsOverlay);
        assertEquals("pal", saved.videoStandard);
        assertEquals(0.5f, saved.leftStickDeadzone, 0f);
        assertTrue(UiTree.print().contains("TextField \"0.5\""));
        // From the dashboard: Emulation's Legacy Launcher section opens the SDL launcher.
        for (String step : new String[] {"\u2039 Settings", "Emulation", "Open Legacy SDL Launcher"}) {
            UiTree.press(step);
            OnboardingFlowTest.settle();
        }
        assertEquals(emu.x360.mobile.X360MobileActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        // Theme: the D-pad walks over its cards (their focus callbacks); a typed cover-art API key is saved and shown.
        for (String step : new String[] {"\u2039 Settings", "Theme"}) {
            UiTree.press(step);
            OnboardingFlowTest.settle();
        }
        for (int i = 0; i < 10; i++) {
            UiTree.key(null, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
            OnboardingFlowTest.settle();
        }
        UiTree.type("API key", "my-tgdb-key");
        OnboardingFlowTest.settle();
        UiTree.press("Save");
        OnboardingFlowTest.settle();
        assertEquals("my-tgdb-key", new LibraryRepository(context).loadSettings().tgdbApiKey);
        assertTrue(UiTree.print().contains("Using custom API key"));
    }
}
