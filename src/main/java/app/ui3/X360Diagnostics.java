package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.TreeSet;

/**
 * Writes one log line describing a game launch at a named stage: the requested path, whether it
 * can be read, whether all-files access is held, and every launch extra, sorted by key so two
 * stages of one launch compare line by line.
 */
public final class X360Diagnostics {
    private static final String TAG = "X360Diagnostics";

    private X360Diagnostics() {}

    public static void logLaunchDiagnostics(Context context, Intent intent, String gamePath, String stage) {
        StringBuilder line = new StringBuilder("launch stage=").append(stage)
                .append(" package=").append(context.getPackageName())
                .append(" game_path=").append(gamePath);
        // A content:// path is not a file, so only plain paths are checked on disk.
        if (gamePath != null && !gamePath.isEmpty() && !gamePath.regionMatches(true, 0, "content://", 0, 10)) {
            File file = new File(gamePath);
            line.append(" exists=").append(file.exists())
                    .append(" readable=").append(file.canRead())
                    .append(" size=").append(file.length());
        }
        line.append(" all_files_access=").append(Environment.isExternalStorageManager());
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) {
                line.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        Log.i(TAG, line.toString());
    }
}
