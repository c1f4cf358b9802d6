package emu.x360.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import app.ui3.AttemptPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttemptPrefsTest {
    @Test
    public void saveAttemptWritesBothKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("x360_log_autosend", Context.MODE_PRIVATE);
        AttemptPrefs.saveAttempt(prefs, 1234L, true);
        assertEquals(1234L, prefs.getLong("last_attempt_ms", 0));
        assertTrue(prefs.getBoolean("last_ok", false));
    }
}
