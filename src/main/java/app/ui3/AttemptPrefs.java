/*
 * Saves the last attempt's time and success under two shared-preference keys with apply(), and
 * exposes a process-wide flag starting false.
 */
package app.ui3;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AttemptPrefs {

    public static final AtomicBoolean attemptLogged = new AtomicBoolean(false);

    public static final void saveAttempt(SharedPreferences prefs, long epochMs, boolean success) {
        prefs.edit()
            .putLong("last_attempt_ms", epochMs)
            .putBoolean("last_ok", success)
            .apply();
    }
}
