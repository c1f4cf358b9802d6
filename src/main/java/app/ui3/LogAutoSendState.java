package app.ui3;

import android.content.SharedPreferences;
import java.util.concurrent.atomic.AtomicBoolean;

/** LogAutoSendJob's names for AttemptPrefs: the one-at-a-time flag and the attempt record. */
public final class LogAutoSendState {
    public static final AtomicBoolean running = AttemptPrefs.attemptLogged;

    private LogAutoSendState() {}

    public static void recordAttempt(SharedPreferences prefs, long epochMs, boolean success) {
        AttemptPrefs.saveAttempt(prefs, epochMs, success);
    }
}
