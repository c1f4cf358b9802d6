package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.node.UiTree;
import emu.x360.mobile.X360MobileDashboardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the dashboard: Controls → Customize Layout opens the layout editor; Reset drops the saved layout, Done closes it. */
@RunWith(RobolectricTestRunner.class)
public class TouchLayoutEditorTest {
    @Test
    public void customizeLayoutResetsAndClosesTheEditor() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("x360_dashboard", 0);
        prefs.edit().putBoolean("onboarding_complete", true).putString("touch_controls_layout", "{\"A\":{\"dx\":40,\"dy\":-30}}").commit();
        Robolectric.buildActivity(X360MobileDashboardActivity.class).setup();
        OnboardingFlowTest.settle();
        for (String step : new String[] {"settings", "Controls", "Customize Layout"}) {
            UiTree.press(step);
            OnboardingFlowTest.settle();
        }
        assertTrue(UiTree.print().contains("Drag controls to reposition"));
        UiTree.press("Reset");
        OnboardingFlowTest.settle();
        assertFalse(prefs.contains("touch_controls_layout"));
        UiTree.press("Done");
        OnboardingFlowTest.settle();
        assertFalse(UiTree.print().contains("Drag controls to reposition"));
    }
}
