package app.ui3;

import android.content.Context;

/** Size of the saved logs, as auto-send weighs them against its quota. */
public final class LogStorage {
    private LogStorage() {}

    public static long totalLogBytes(Context context) {
        return LogRetention.savedLogsSize(context);
    }
}
