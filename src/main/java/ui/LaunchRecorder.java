package ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Records how a game was started: the launch source travels with the game intent and goes to the log. */
public final class LaunchRecorder {
    private LaunchRecorder() {}

    public static void record(Context context, Intent intent, String game, String source) {
        intent.putExtra("launch_source", source);
        Log.i("X360MobileLaunch", "Launch of " + game + " from " + source);
    }
}
