package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateTest {
    @Test
    public void settingChangesAreClampedSavedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        DashboardRepository repository = new DashboardRepository(context);
        I.f0_2<Object> settings = PatchDeployTest.state(repository.loadSettings());
        UpdateSettingsReference update = new UpdateSettingsReference(repository, settings, PatchDeployTest.state(null), PatchDeployTest.state(false));
        new SettingsUpdateLambda2(24, (DashboardSettings) settings.getValue(), update).invoke(true);
        new SettingsUpdateLambda2(11, (DashboardSettings) settings.getValue(), update).invoke("hidden");
        new SettingsUpdateLambda2(9, (DashboardSettings) settings.getValue(), update).invoke(0.9f);
        new SettingsUpdater(1, (DashboardSettings) settings.getValue(), update).i("1440");
        assertEquals(1440, new DashboardRepository(context).loadSettings().renderHeight);
        new SettingsUpdater(1, (DashboardSettings) settings.getValue(), update).i("1000");
        new SettingsUpdateLambda(settings, repository, PatchDeployTest.state(null), PatchDeployTest.state(false), 1).i("http://localhost:9/relay");
        DashboardSettings saved = new DashboardRepository(context).loadSettings();
        assertEquals("http://localhost:9/relay", saved.logRelayUrl);
        assertEquals(720, saved.renderHeight);
        assertTrue(saved.showFpsOverlay);
        assertEquals("hidden", saved.touchControlsMode);
        assertEquals(0.5f, saved.leftStickDeadzone, 0f);
    }
}
