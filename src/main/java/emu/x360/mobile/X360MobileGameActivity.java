/*
 * Runs one emulated game session on top of the SDL activity. It pauses and resumes the native
 * emulator around Android lifecycle events, back requests and an in-app pause menu, and it layers
 * touch controls, an optional FPS counter and achievement pop-ups over the game surface. Three
 * monitoring loops save native session-log snapshots, each tagged with a reason string: a
 * freeze-watchdog thread, a log-heartbeat thread and a main-thread perf sampler. Native code
 * reaches the activity through static entry points that read sCurrentGameActivity and post dialogs
 * to the UI thread; each dialog answers through a native complete or cancel call. Closing from the
 * pause menu sets mCloseGameRequested, so later lifecycle callbacks skip their own logging while a
 * daemon thread writes the final logs and kills the process.
 */
package emu.x360.mobile;

import D.S_2;

import G1.q;

import Q.a_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.InputFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import h1.p_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Locale;

import org.libsdl.app.SDLActivity;
import org.libsdl.app.SDLControllerManager;

import app.ui3.AchievementContent;
import app.ui3.AchievementOverlayHelper;
import app.ui3.ActivityPauseMarker;
import app.ui3.DialogRunnable;
import app.ui3.DialogRunnable2;
import app.ui3.DriverSourceListener;
import app.ui3.LifecycleOwnerHolder;
import app.ui3.LogRetention;
import app.ui3.ActivityHolder;
import app.ui3.ActivityRunnable;
import app.ui3.StaticActionRunnable;
import app.ui3.DialogContent;
import app.ui3.Profile;
import app.ui3.SlotPickerLambda;
import app.ui3.TouchControlsView;
import app.ui3.X360Diagnostics;

import t0.f0_2;
import t0.p0;

/**
 * The parent class supplies the storage-access checks and the settings intent used at the top of
 * onCreate.
 */
public class X360MobileGameActivity extends X360MobileActivity {
    private static final String TAG = "X360MobileGameActivity";
    /**
     * Minimum gap between two handled back requests from any source (key event, back callback or
     * touch pause button); a request within 250 ms of the last handled one is dropped.
     */
    private static final long BACK_DEBOUNCE_MS = 250L;
    /**
     * Pause on the close-game exit thread between the last log writes and killProcess.
     */
    private static final long CLOSE_GAME_PROCESS_EXIT_DELAY_MS = 250L;

    // Centralized log timing constants (ms)
    private static final long WATCHDOG_INTERVAL_MS = 5000L;
    private static final long HEARTBEAT_INTERVAL_MS = 30000L;
    /**
     * The watchdog wakes only every WATCHDOG_INTERVAL_MS, so each of these thresholds is noticed
     * up to one interval after it is crossed.
     */
    private static final long FIRST_FRAME_TIMEOUT_MS = 20000L;
    private static final long STALL_WARN_MS = 10000L;
    private static final long STALL_30S_MS = 30000L;
    private static final long STALL_60S_MS = 60000L;
    private static final long STALL_120S_MS = 120000L;
    /**
     * Period of the main-thread perf tick; each tick builds one JSON sample with
     * buildPerfTickJson.
     */
    private static final long PERF_TICK_INTERVAL_MS = 5000L;

    /**
     * The FPS overlay switch is kept in these private preferences, read once in onCreate and
     * written by setFpsOverlayEnabled, so the choice carries over to the next launch.
     */
    private static final String DASHBOARD_PREFS_NAME = "x360_dashboard";
    private static final String KEY_SHOW_FPS_OVERLAY = "show_fps_overlay";
    private static final long FPS_OVERLAY_UPDATE_INTERVAL_MS = 250L;

    // Track the current active game activity for native UI dialogs
    private static X360MobileGameActivity sCurrentGameActivity = null;
    /**
     * Static, so the shutdown hook is added once per process even when the activity is created
     * again.
     */
    private static boolean sShutdownHookRegistered = false;

    public boolean mShowFpsOverlay = false;
    public TextView mFpsOverlay;
    public final Handler mFpsOverlayHandler = new Handler(Looper.getMainLooper());
    /**
     * Reschedules itself every 250 ms on the main looper only while mShowFpsOverlay is true;
     * clearing the flag ends the chain after its next run, and stopFpsOverlayUpdates drops a
     * pending run at once.
     */
    private final Runnable mFpsOverlayUpdater = new Runnable() {
        @Override
        public void run() {
            updateFpsOverlayText();
            if (mShowFpsOverlay) {
                mFpsOverlayHandler.postDelayed(this, FPS_OVERLAY_UPDATE_INTERVAL_MS);
            }
        }
    };

    /**
     * Non-null only on Android 13 and later while registered; unregisterSystemBackCallback uses it
     * to remove the same instance.
     */
    private OnBackInvokedCallback mOnBackInvokedCallback;
    private TouchControlsView mTouchControlsOverlay;
    /**
     * Set when onPause pauses emulation, so onResume reopens the menu; cleared when the menu is
     * shown, when the player resumes from it, and when the game closes.
     */
    private boolean mShowPauseMenuOnResume;
    /**
     * True from a successful native pause request until the matching resume; it keeps pause and
     * resume requests to one each.
     */
    private boolean mInteractivePauseRequested;
    /**
     * Once set it is never cleared for this instance; onPause, onResume and onDestroy check it to
     * skip the pausing, resuming and session-end logging that the exit thread takes over.
     */
    private boolean mCloseGameRequested;
    private boolean mCloseGameProcessExitScheduled;
    /**
     * True from showPauseMenu until dismissPauseMenu or onDestroy; while it is set, back requests
     * and repeated showPauseMenu calls do nothing.
     */
    private boolean mPauseMenuVisible;
    /**
     * Starts at zero, so the first back request after boot passes the debounce.
     */
    private long mLastBackHandledUptimeMs;
    /**
     * Removes the current pause menu view; when no content view existed it is an empty lambda, so
     * running it is harmless.
     */
    private Runnable mDismissPauseMenuOverlay;

    // Diagnostics
    private volatile boolean mWatchdogRunning;
    private Thread mWatchdogThread;
    private volatile boolean mHeartbeatRunning;
    private Thread mHeartbeatThread;
    private volatile boolean mFirstFrameLogged;
    private volatile boolean mStallWarnLogged;
    private volatile boolean mStall30sLogged;
    private volatile boolean mStall60sLogged;
    private volatile boolean mStall120sLogged;

    /**
     * Receives the display title worked out in onCreate, or "unknown" when no path was given.
     */
    private static native void nativeSetGameTitle(String gameTitle);

    @Override
    public boolean isGameSurfaceActivity() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path is read before super.onCreate so the storage check can end the launch before
        // the base class sets anything up.
        String requestedGamePath = getIntent().getStringExtra("game_path");
        X360Diagnostics.logLaunchDiagnostics(this, getIntent(), requestedGamePath,
                "game_activity_pre_super");
        if (X360MobileActivity.requiresAllFilesAccessForGamePath(requestedGamePath) &&
                !X360MobileActivity.hasStorageAccess(this)) {
            // super.onCreate still has to run before finish, since Android throws if an activity's
            // onCreate never calls it.
            super.onCreate(savedInstanceState);
            showStorageAccessRequiredAndFinish();
            return;
        }

        // Set before super.onCreate so static entry points called from native code during base
        // setup already find this instance.
        sCurrentGameActivity = this;
        super.onCreate(savedInstanceState);
        // Switched off again in onPause, onDestroy and while the pause menu shows, then back on
        // when play resumes.
        setSustainedPerformanceModeEnabled(true);

        mShowFpsOverlay = getSharedPreferences(DASHBOARD_PREFS_NAME, MODE_PRIVATE)
                .getBoolean(KEY_SHOW_FPS_OVERLAY, false);

        // The overlays come after super.onCreate because they attach to android.R.id.content,
        // which must exist by then.
        registerSystemBackCallback();
        ensureTouchControlsOverlay();
        ensureFpsOverlay();
        startFpsOverlayUpdates();

        // Set the game title from the launch path (file name without extension)
        if (requestedGamePath != null && !requestedGamePath.isEmpty()) {
            String gameName;
            // Example for a content URI whose decoded last segment is "primary:Games/MyGame.iso":
            // the colon cut gives "Games/MyGame.iso", the slash cut gives "MyGame.iso", and the
            // regex strips ".iso" to give "MyGame". A colon or slash in the last position is left
            // in place.
            if (requestedGamePath.regionMatches(true, 0, "content://", 0, 10)) {
                String displayName = "unknown";
                String lastSegment = Uri.parse(requestedGamePath).getLastPathSegment();
                if (lastSegment != null && !lastSegment.isEmpty()) {
                    displayName = lastSegment;
                }
                int colon = displayName.lastIndexOf(':');
                if (colon >= 0 && colon + 1 < displayName.length()) {
                    displayName = displayName.substring(colon + 1);
                }
                int slash = displayName.lastIndexOf('/');
                if (slash >= 0 && slash + 1 < displayName.length()) {
                    displayName = displayName.substring(slash + 1);
                }
                gameName = displayName.replaceFirst("[.][^.]+$", "");
            } else {
                // For a plain path such as "/sdcard/Games/MyGame.iso" the file name loses only its
                // last extension, so "a.b.iso" becomes "a.b", and a name with no dot is kept
                // whole.
                gameName = new File(requestedGamePath).getName().replaceFirst("[.][^.]+$", "");
            }
            nativeSetGameTitle(gameName);
        } else {
            nativeSetGameTitle("unknown");
        }

        // Marks the start of the session in the saved logs; a failure is only logged and the
        // launch goes on.
        try {
            nativeFlushLog();
            nativeSaveSessionLogSnapshot("session_start");
        } catch (Exception e) {
            Log.e(TAG, "Failed to save session_start snapshot", e);
        }

        // Uncaught exception handler
        Thread.setDefaultUncaughtExceptionHandler(X360MobileGameActivity::logUncaughtException);

        // JVM shutdown hook
        try {
            // The static flag stops a second hook from being added when the activity is created
            // again in the same process; logJvmShutdown writes the jvm_shutdown markers.
            if (!sShutdownHookRegistered) {
                Runtime.getRuntime().addShutdownHook(
                        new Thread(X360MobileGameActivity::logJvmShutdown, "XeniaShutdownHook"));
                sShutdownHookRegistered = true;
            }
        } catch (Throwable t) {
            Log.w(TAG, "Failed to register shutdown hook", t);
        }

        // The monitors start last, so the watchdog's first-frame clock counts from the end of
        // onCreate.
        startFreezeWatchdog();
        startHeartbeat();
        startPerfTickSampler();
    }

    @Override
    public void onDestroy() {
        // The monitors stop first; each stop interrupts its thread and waits a bounded time (5000
        // ms for the watchdog, 2000 ms for the heartbeat).
        stopFreezeWatchdog();
        stopHeartbeat();
        stopFpsOverlayUpdates();
        stopPerfTickSampler();
        setSustainedPerformanceModeEnabled(false);

        // The menu view is removed directly rather than through dismissPauseMenu, which would also
        // resume emulation, turn touch input back on and change focus.
        if (mPauseMenuVisible) {
            mPauseMenuVisible = false;
            if (mDismissPauseMenuOverlay != null) {
                try { mDismissPauseMenuOverlay.run(); } catch (Throwable ignored) {}
                mDismissPauseMenuOverlay = null;
            }
        }

        // When the activity goes away while native code is still paused for the menu and the game
        // is not closing, native code is told to resume so it is not left paused.
        if (!mCloseGameRequested && mInteractivePauseRequested) {
            try {
                nativeRequestResumeFromSystemMenu();
            } catch (Throwable ignored) {
            }
            mInteractivePauseRequested = false;
        }

        // On the close path the exit thread writes the close_game end marker and snapshot, so only
        // a flush happens here.
        if (!mCloseGameRequested) {
            try { nativeSaveSessionLogSnapshot("session_end"); } catch (Throwable ignored2) {}
            try { nativeWriteSessionEndMarker("session_end"); } catch (Throwable ignored2) {}
        } else {
            try { nativeFlushLog(); } catch (Throwable ignored2) {}
        }

        // Cleared only if it still points here, since a newer instance may already have replaced
        // it.
        if (sCurrentGameActivity == this) {
            sCurrentGameActivity = null;
        }
        unregisterSystemBackCallback();
        // Held touches are released so no input stays pressed; when the overlay had registered a
        // virtual gamepad, it is removed by its fixed device id before the overlay reference is
        // dropped.
        if (mTouchControlsOverlay != null) {
            mTouchControlsOverlay.releaseAllPointers();
            if (mTouchControlsOverlay.gamepadAdded) {
                mTouchControlsOverlay.releaseAllPointers();
                // Remove the virtual joystick registered for the touch controls
                SDLControllerManager.nativeRemoveJoystick(1479933953);
                mTouchControlsOverlay.gamepadAdded = false;
            }
            mTouchControlsOverlay = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A close in progress skips restarting the loops and the menu, because the process is
        // about to exit.
        if (mCloseGameRequested) {
            return;
        }
        startFpsOverlayUpdates();
        startPerfTickSampler();
        // Either flag means emulation was paused for the menu. The menu is posted to the decor
        // view so it appears on a later frame after the window returns; without a decor it is
        // shown at once unless already visible.
        if (mShowPauseMenuOnResume || mInteractivePauseRequested) {
            // Post to the decor view so the menu is shown on a later frame.
            View decor = (getWindow() != null) ? getWindow().getDecorView() : null;
            if (decor != null) {
                decor.post(this::resumeShowPauseMenu);
            } else if (!mPauseMenuVisible) {
                showPauseMenu("resume");
            }
        } else {
            // Only when no pause is pending does sustained performance come back here; otherwise
            // dismissPauseMenu restores it.
            setSustainedPerformanceModeEnabled(true);
        }
    }

    @Override
    public void onPause() {
        // Only the main-thread loops stop while in the background; the watchdog and heartbeat
        // threads keep running.
        stopFpsOverlayUpdates();
        stopPerfTickSampler();
        // Three cases: while closing, or when the activity is finishing, only sustained
        // performance is turned off; when merely backgrounded, emulation is paused and the menu is
        // set to reappear in onResume.
        boolean finishingActivity = isFinishing();
        if (mCloseGameRequested) {
            setSustainedPerformanceModeEnabled(false);
        } else if (!finishingActivity) {
            pauseEmulationForLifecycle("onPause");
        } else {
            setSustainedPerformanceModeEnabled(false);
        }
        if (mTouchControlsOverlay != null) {
            mTouchControlsOverlay.releaseAllPointers();
        }

        // A backgrounded snapshot is saved unless a close is in progress, because the exit thread
        // writes its own logs.
        if (!mCloseGameRequested) {
            try {
                nativeFlushLog();
                nativeSaveSessionLogSnapshot("backgrounded");
            } catch (Throwable t) {
                Log.w(TAG, "onPause snapshot failed", t);
            }
        }

        super.onPause();
    }

    @Override
    public void onBackPressed() {
        handleSystemBackRequest("onBackPressed");
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a non-repeated ACTION_UP triggers the request; both DOWN and UP are consumed, so
        // the back key never reaches the default handling and holding it down does not fire
        // repeatedly.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            int action = event.getAction();
            int repeat = event.getRepeatCount();
            if (action == KeyEvent.ACTION_UP && repeat == 0) {
                handleSystemBackRequest("dispatchKeyEvent");
            }
            // Consume both ACTION_DOWN and ACTION_UP of the back key.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // TRIM_MEMORY_RUNNING_CRITICAL and every higher level (UI hidden, background and the rest)
        // take a memory_pressure snapshot, so a hidden UI also triggers one.
        if (level >= TRIM_MEMORY_RUNNING_CRITICAL) {
            try {
                nativeFlushLog();
                nativeSaveSessionLogSnapshot("memory_pressure");
            } catch (Throwable t) {
                Log.w(TAG, "onTrimMemory snapshot failed", t);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus can swallow the matching touch-up events, so held touches are released here
        // to avoid stuck buttons.
        if (!hasFocus && mTouchControlsOverlay != null) {
            mTouchControlsOverlay.releaseAllPointers();
        }
    }

    /**
     * Reached only through showNativeToast, which has already moved to the UI thread.
     */
    private static void showToastOnUiThread(X360MobileGameActivity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Must run on the UI thread; showNativeAchievementNotification posts it there. A null title or
     * description is replaced before being shown.
     */
    private static void showAchievementOverlay(X360MobileGameActivity activity, String title,
                                               String description, int iconAssetResId) {
        if (title == null) title = "Achievement unlocked";
        if (description == null) description = "";
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            Log.e("X360AchievementOverlay", "No content view for achievement overlay");
            return;
        }
        // Remove any achievement overlay that is still on screen
        DialogRunnable previousDismiss = AchievementOverlayHelper.activeOverlay;
        if (previousDismiss != null) {
            previousDismiss.run();
        }
        AchievementOverlayHelper.activeOverlay = null;

        // The pop-up gets its own lifecycle owner instead of the activity's, so removing it can
        // end that owner's lifecycle without touching the activity's.
        LifecycleOwnerHolder owner = new LifecycleOwnerHolder(0);
        LifecycleRegistry lifecycleRegistry = owner.lifecycleRegistry;
        f0_2 composeView = new f0_2(activity);
        q removed = new q();
        try {
            ViewTreeLifecycleOwner.set(composeView, owner);
            p_2.y(composeView, owner);
            composeView.setViewCompositionStrategy(p0.j);
            composeView.setFocusable(false);
            composeView.setClickable(false);
            composeView.setContent(new a_2(667337439,
                    new AchievementContent(title, description, iconAssetResId, 4), true));

            // Saved state is set up and the owner is driven through CREATE, START and RESUME
            // before the view is attached, so it sees a resumed owner as soon as it is added.
            S_2 savedStateController = owner.savedStateController;
            savedStateController.g();
            savedStateController.h(null);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

            // A 28 dp top margin in pixels; at density 3.0 that is 84 px, with the pop-up centred
            // horizontally.
            int topMargin = (int) (activity.getResources().getDisplayMetrics().density * 28.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            params.setMargins(0, topMargin, 0, 0);
            content.addView(composeView, params);
            composeView.bringToFront();

            // The dismiss runnable is stored as the active overlay so the next pop-up can end this
            // one early, and it is posted with the view as its token to run after 4200 ms.
            DialogRunnable dismiss =
                    new DialogRunnable(removed, composeView, content, owner, 0);
            AchievementOverlayHelper.activeOverlay = dismiss;
            AchievementOverlayHelper.mainHandler.postDelayed(dismiss, composeView, 4200L);
        } catch (Throwable t) {
            Log.e("X360AchievementOverlay", "Failed to show achievement overlay", t);
            AchievementOverlayHelper.removeOverlay(removed, composeView, content, owner);
        }
    }

    /**
     * Both helpers expect the UI thread; native requests reach them through runOnUiThread in the
     * static entry points below.
     */
    private static void showKeyboardDialogOnUiThread(X360MobileGameActivity activity, String title, String description,
                                                     String initialText, int maxLength) {
        activity.showKeyboardDialog(title, description, initialText, maxLength);
    }

    private static void showMessageBoxOnUiThread(X360MobileGameActivity activity, String title, String description,
                                                 String[] buttons, int defaultButton) {
        activity.showMessageBoxDialog(title, description, buttons, defaultButton);
    }

    /** ActivityCallRunnable's names for the two dialog builders above. */
    public static void showTextInputDialog(X360MobileGameActivity activity, String title, String description,
                                           String initialText, int maxLength) {
        showKeyboardDialogOnUiThread(activity, title, description, initialText, maxLength);
    }

    public static void showChoiceDialog(X360MobileGameActivity activity, String title, String description,
                                        String[] buttons, int defaultButton) {
        showMessageBoxOnUiThread(activity, title, description, buttons, defaultButton);
    }

    /**
     * Installed as the default handler in onCreate. Each native write sits in its own try so one
     * failure does not skip the rest; System.exit(1) then ends the process, so no other handler
     * runs after it.
     */
    private static void logUncaughtException(Thread thread, Throwable ex) {
        Log.e(TAG, "Uncaught exception in thread " + thread.getName(), ex);
        try { nativeFlushLog(); } catch (Throwable ignored) {}
        try { nativeSaveSessionLogSnapshot("crash_java"); } catch (Throwable ignored) {}
        try { nativeWriteSessionEndMarker("crash_java"); } catch (Throwable ignored) {}
        // Force process exit
        System.exit(1);
    }

    /** The crash handler's name for logUncaughtException. */
    public static void handleUncaughtException(Thread thread, Throwable ex) {
        logUncaughtException(thread, ex);
    }

    /**
     * Runs on the shutdown-hook thread while the JVM exits; each step is guarded separately
     * because native state may already be torn down.
     */
    private static void logJvmShutdown() {
        try { nativeFlushLog(); } catch (Throwable ignored) {}
        try { nativeSaveSessionLogSnapshot("jvm_shutdown"); } catch (Throwable ignored) {}
        try { nativeWriteSessionEndMarker("jvm_shutdown"); } catch (Throwable ignored) {}
    }

    // -----------------------------------------------------------------------
    // Background monitoring threads
    // -----------------------------------------------------------------------

    // Native methods for session logging, diagnostics and native UI
    private static native void nativeLogCloseGameMarker(String marker);
    private static native void nativePrepareCloseGameFromSystemMenu();
    private static native void nativeRequestPauseForSystemMenu(String reason);
    private static native void nativeRequestResumeFromSystemMenu();
    private static native boolean nativeIsCloseGameHeavyLogEnabled();
    private static native int nativeGetCloseGameHeavyLogTimeoutMs();
    /**
     * The lighter snapshot is used only on the close-game exit thread.
     */
    private static native String nativeSaveSessionLogSnapshotLite(String reason);
    private static native String[] nativeGetSigninProfiles();
    private static native void nativeCompleteSigninSelections(int[] userIndices, long[] indices);
    private static native void nativeCancelSigninSelection();
    private static native void nativeCompleteKeyboardInput(String input);
    private static native void nativeCancelKeyboardInput();
    private static native void nativeCompleteMessageBox(int selectedOption);
    private static native void nativeCancelMessageBox();
    /**
     * Returns the saved file's path; the heartbeat prunes old logs only when this is non-null.
     */
    private static native String nativeSaveSessionLogSnapshot(String endReason);
    private static native void nativeWriteSessionEndMarker(String reason);
    private static native void nativeFlushLog();
    private static native void nativeLogDiagnosticMarker(String marker);
    /**
     * Read here as the number of milliseconds since the last guest swap, with zero or less meaning
     * no swap has happened yet.
     */
    private static native long nativeGetLastSwapMs();
    public static native void nativeLogPerfTick(String json);
    public static native boolean nativeArePerfTicksEnabled();
    private static native float nativeGetPresentedFps();
    private static native float nativeGetHostPresentedFps();

    public final Handler mPerfTickHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper. Each run first asks native code whether ticks are enabled; when
     * they are not, it returns without rescheduling, so sampling stays off until
     * startPerfTickSampler posts it again in onCreate or onResume.
     */
    private final Runnable mPerfTickRunnable = new Runnable() {
        @Override
        public void run() {
            if (!nativeArePerfTicksEnabled()) {
                return;
            }
            String json = X360MobileGameActivity.this.buildPerfTickJson();
            if (json != null) {
                nativeLogPerfTick(json);
            }
            mPerfTickHandler.postDelayed(this, PERF_TICK_INTERVAL_MS);
        }
    };

    /**
     * A running thread makes this a no-op. Otherwise every stall and first-frame flag is reset, so
     * a new watchdog starts with a clean slate.
     */
    private void startFreezeWatchdog() {
        if (mWatchdogThread != null) return;
        mWatchdogRunning = true;
        mStallWarnLogged = false;
        mFirstFrameLogged = false;
        mStall30sLogged = false;
        mStall60sLogged = false;
        mStall120sLogged = false;
        // Wall-clock start for the first-frame timeout; the elapsed time is measured against
        // System.currentTimeMillis on each tick.
        final long bootTime = System.currentTimeMillis();
        mWatchdogThread = new Thread(() -> runFreezeWatchdog(bootTime), "FreezeWatchdog");
        mWatchdogThread.start();
    }

    /**
     * Runs on the FreezeWatchdog thread until mWatchdogRunning clears or the sleep is interrupted,
     * checking the native swap age once per interval.
     */
    private void runFreezeWatchdog(long bootTime) {
        while (mWatchdogRunning) {
            try {
                Thread.sleep(WATCHDOG_INTERVAL_MS);
                if (!mWatchdogRunning) break;
                long lastSwapMs = nativeGetLastSwapMs();
                long now = System.currentTimeMillis();

                // Before the first swap, only the first-frame timeout is checked; it fires once,
                // at the first tick at or past 20000 ms (for example 20003 ms), after which that
                // check stays silent for the rest of the session.
                if (lastSwapMs <= 0) {
                    long elapsed = now - bootTime;
                    if (elapsed >= FIRST_FRAME_TIMEOUT_MS && !mFirstFrameLogged) {
                        Log.w(TAG, "First-frame timeout: no guest swap after " + elapsed + "ms");
                        try {
                            nativeLogDiagnosticMarker("FIRST_FRAME_TIMEOUT ms=" + elapsed);
                        } catch (Throwable ignored) {}
                        try {
                            X360Diagnostics.logLaunchDiagnostics(
                                    getApplicationContext(), getIntent(),
                                    getIntent().getStringExtra("game_path"), "first_frame_timeout");
                        } catch (Throwable ignored) {}
                        try { nativeFlushLog(); } catch (Throwable ignored) {}
                        try { nativeSaveSessionLogSnapshot("first_frame_timeout"); } catch (Throwable ignored) {}
                        mFirstFrameLogged = true;
                    }
                    continue;
                }

                // Below 10000 ms the stall flags are cleared, so a later stall logs again from the
                // lowest tier.
                if (lastSwapMs < STALL_WARN_MS) {
                    // Reset stall flags on recovery
                    if (mStallWarnLogged || mStall30sLogged || mStall60sLogged || mStall120sLogged) {
                        mStallWarnLogged = mStall30sLogged = mStall60sLogged = mStall120sLogged = false;
                    }
                    continue;
                }

                // At most one tier fires per tick, highest first. A swap age of 45000 ms fires
                // only the 30 s tier. If the first reading is already 130000 ms, the 120 s tier
                // fires; on the next ticks the 60 s, 30 s and warn tiers fire one after another,
                // since each is still unflagged.
                if (lastSwapMs >= STALL_120S_MS && !mStall120sLogged) {
                    Log.w(TAG, "Stall 120s: last swap " + lastSwapMs + "ms ago");
                    try { nativeFlushLog(); } catch (Throwable ignored) {}
                    try { nativeSaveSessionLogSnapshot("stall_120s_hang"); } catch (Throwable ignored) {}
                    mStall120sLogged = true;
                } else if (lastSwapMs >= STALL_60S_MS && !mStall60sLogged) {
                    Log.w(TAG, "Stall 60s: last swap " + lastSwapMs + "ms ago");
                    try { nativeFlushLog(); } catch (Throwable ignored) {}
                    try { nativeSaveSessionLogSnapshot("stall_60s"); } catch (Throwable ignored) {}
                    mStall60sLogged = true;
                } else if (lastSwapMs >= STALL_30S_MS && !mStall30sLogged) {
                    Log.w(TAG, "Stall 30s: last swap " + lastSwapMs + "ms ago");
                    try { nativeFlushLog(); } catch (Throwable ignored) {}
                    try { nativeSaveSessionLogSnapshot("stall_30s"); } catch (Throwable ignored) {}
                    mStall30sLogged = true;
                } else if (lastSwapMs >= STALL_WARN_MS && !mStallWarnLogged) {
                    Log.w(TAG, "Stall warn: last swap " + lastSwapMs + "ms ago");
                    try { nativeLogDiagnosticMarker("STALL_WARN last_swap_ms=" + lastSwapMs); } catch (Throwable ignored) {}
                    try { nativeFlushLog(); } catch (Throwable ignored) {}
                    mStallWarnLogged = true;
                }
            } catch (InterruptedException ignored) {
                break;
            }
        }
    }

    private void stopFreezeWatchdog() {
        mWatchdogRunning = false;
        if (mWatchdogThread != null) {
            // The watchdog is interrupted so its current sleep ends at once; the join then
            // blocks the caller, usually the main thread, for at most 5000 ms.
            mWatchdogThread.interrupt();
            try { mWatchdogThread.join(WATCHDOG_INTERVAL_MS); } catch (InterruptedException ignored) {}
            mWatchdogThread = null;
        }
    }

    /**
     * Idempotent while a thread exists. It is a daemon thread, so it does not keep the process
     * alive on exit.
     */
    private void startHeartbeat() {
        if (mHeartbeatThread != null) return;
        mHeartbeatRunning = true;
        mHeartbeatThread = new Thread(() -> runHeartbeat(), "XeniaLogHeartbeat");
        mHeartbeatThread.setDaemon(true);
        mHeartbeatThread.start();
    }

    /**
     * Every 30 s it flushes the native log, saves a "rolling" snapshot, and prunes saved logs only
     * after a snapshot reports a path.
     */
    private void runHeartbeat() {
        while (mHeartbeatRunning) {
            try {
                Thread.sleep(HEARTBEAT_INTERVAL_MS);
                if (!mHeartbeatRunning) break;
                try { nativeFlushLog(); } catch (Throwable ignored) {}
                String path = null;
                try {
                    path = nativeSaveSessionLogSnapshot("rolling");
                } catch (Throwable t) {
                    Log.w(TAG, "Heartbeat snapshot failed", t);
                }
                if (path != null) {
                    try {
                        LogRetention.pruneSavedLogs(getApplicationContext());
                    } catch (Throwable t) {
                        Log.w(TAG, "Retention prune failed", t);
                    }
                }
            } catch (InterruptedException ignored) {
                break;
            }
        }
    }

    /**
     * The join waits at most 30000 / 15 = 2000 ms; the interrupt usually ends the sleep at once.
     */
    private void stopHeartbeat() {
        mHeartbeatRunning = false;
        if (mHeartbeatThread != null) {
            mHeartbeatThread.interrupt();
            try { mHeartbeatThread.join(HEARTBEAT_INTERVAL_MS / 15); } catch (InterruptedException ignored) {}
            mHeartbeatThread = null;
        }
    }

    /**
     * Removing first means repeated starts (onCreate, then onResume) leave one chain, not two.
     */
    private void startPerfTickSampler() {
        mPerfTickHandler.removeCallbacks(mPerfTickRunnable);
        mPerfTickHandler.post(mPerfTickRunnable);
    }

    private void stopPerfTickSampler() {
        mPerfTickHandler.removeCallbacks(mPerfTickRunnable);
    }

    /**
     * Each source is read in its own try, so one failure keeps its default (-1, null, false or 0)
     * and the rest still report. Runs on the main thread through mPerfTickRunnable.
     */
    public final String buildPerfTickJson() {
        int thermal = -1;
        int batteryPct = -1;
        float batteryTempC = Float.NaN;
        boolean plugged = false;
        float displayHz = 0f;
        int displayModeId = -1;
        float guestFps = 0f;
        float hostFps = 0f;

        try {
            PowerManager pm = (PowerManager) getSystemService(POWER_SERVICE);
            if (pm != null) {
                // getCurrentThermalStatus needs API 29; on older devices the throw is caught and
                // thermal stays -1.
                thermal = pm.getCurrentThermalStatus();
            }
        } catch (Throwable ignored) {}

        try {
            // Registering a null receiver for the sticky battery broadcast returns the last
            // battery intent without subscribing to later ones.
            Intent batteryIntent = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (batteryIntent != null) {
                int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                if (level >= 0 && scale > 0) {
                    // The level is scaled to a percentage: level 45 of scale 50 gives 90; a
                    // missing level or a non-positive scale keeps -1.
                    batteryPct = Math.round((level * 100.0f) / scale);
                }
                int temp = batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
                if (temp > 0) {
                    // The battery extra is in tenths of a degree Celsius, so 312 becomes 31.2;
                    // zero or less leaves the JSON value null.
                    batteryTempC = temp / 10.0f;
                }
                int pluggedType = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                plugged = pluggedType != 0;
            }
        } catch (Throwable ignored) {}

        StringBuilder freqs = new StringBuilder();
        // Cores are probed in order up to 16 and the loop stops at the first missing file; a file
        // that cannot be read or parsed still adds -1, giving for example "1804800,1804800,-1".
        for (int i = 0; i < 16; ++i) {
            String path = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq";
            File freqFile = new File(path);
            if (!freqFile.exists()) break;
            long freqKhz = -1;
            try (BufferedReader reader = new BufferedReader(new FileReader(freqFile))) {
                String line = reader.readLine();
                if (line != null) {
                    freqKhz = Long.parseLong(line.trim());
                }
            } catch (Throwable ignored) {}
            if (freqs.length() > 0) freqs.append(',');
            freqs.append(freqKhz);
        }

        try {
            Display display = getDisplay();
            if (display != null) {
                // The active display mode supplies both the refresh rate and its id; without a
                // mode, only the display's own rate is used and the id stays -1.
                Display.Mode mode = display.getMode();
                if (mode != null) {
                    displayHz = mode.getRefreshRate();
                    displayModeId = mode.getModeId();
                } else {
                    displayHz = display.getRefreshRate();
                }
            }
        } catch (Throwable ignored) {}

        // The host rate is only sampled when the guest rate could be read.
        try {
            guestFps = nativeGetPresentedFps();
            try {
                hostFps = nativeGetHostPresentedFps();
            } catch (Throwable ignored) {}
        } catch (Throwable ignored) {}

        // Numbers are formatted with Locale.US so the decimal point is always a dot. A sample
        // looks like {"thermal":0,"battery_pct":90,"battery_temp_c":31.2,"plugged":false,...}.
        StringBuilder sb = new StringBuilder(384);
        sb.append("{\"thermal\":").append(thermal);
        sb.append(",\"battery_pct\":").append(batteryPct);
        if (Float.isNaN(batteryTempC)) {
            sb.append(",\"battery_temp_c\":null");
        } else {
            sb.append(",\"battery_temp_c\":")
                    .append(String.format(Locale.US, "%.1f", batteryTempC));
        }
        sb.append(",\"plugged\":").append(plugged);
        sb.append(",\"cpu_freq_khz\":[").append(freqs).append(']');
        sb.append(",\"display_refresh_hz\":")
                .append(String.format(Locale.US, "%.2f", displayHz));
        sb.append(",\"display_mode_id\":").append(displayModeId);
        sb.append(",\"host_guest_fps\":")
                .append(String.format(Locale.US, "%.1f", guestFps));
        sb.append(",\"host_present_fps\":")
                .append(String.format(Locale.US, "%.1f", hostFps));
        sb.append('}');
        return sb.toString();
    }

    // -----------------------------------------------------------------------
    // Back / pause / resume
    // -----------------------------------------------------------------------

    private void handleSystemBackRequest(String source) {
        // SystemClock.uptimeMillis is used, so the debounce ignores wall-clock changes. Example:
        // requests at 1000 and 1200 ms give one handled request, and a third at 1300 ms is
        // handled, because 1300 - 1000 >= 250.
        long now = SystemClock.uptimeMillis();
        if (now - mLastBackHandledUptimeMs < BACK_DEBOUNCE_MS) {
            return;
        }
        mLastBackHandledUptimeMs = now;

        if (mPauseMenuVisible) {
            // Ignore back while the pause menu is visible.
            return;
        }

        showPauseMenu(source);
    }

    /**
     * With no settings intent, the activity ends with a toast only; otherwise it opens settings
     * and ends either way, so the player has to start the game again after granting access.
     */
    private void showStorageAccessRequiredAndFinish() {
        Intent settingsIntent = X360MobileActivity.buildStorageAccessIntent(this);
        if (settingsIntent == null) {
            Toast.makeText(getApplicationContext(),
                    "Storage access is required, but Android settings could not be opened.",
                    Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        Toast.makeText(getApplicationContext(),
                "Storage access is required. Enable it in Android Settings, then launch again.",
                Toast.LENGTH_LONG).show();
        try {
            startActivity(settingsIntent);
        } catch (RuntimeException exception) {
            Log.w(TAG, "Failed to open Android storage permission screen", exception);
        }
        finish();
    }

    /** The pause menu's FPS overlay switch (DispatchLambda kind 0). */
    public static void onToggleChanged(X360MobileGameActivity activity, boolean enabled) {
        activity.runOnUiThread(() -> activity.setFpsOverlayEnabled(enabled));
    }

    /** The touch controls' pause button. */
    public static void showPauseMenu(X360MobileGameActivity activity) {
        activity.handleTouchControlsBack();
    }

    private void handleTouchControlsBack() {
        handleSystemBackRequest("touchControls");
    }

    private void handleBackInvoked() {
        handleSystemBackRequest("onBackInvoked");
    }

    /**
     * Posted from onResume, so the state is checked again when the post runs; a finish, destroy or
     * visible menu in the meantime cancels it.
     */
    private void resumeShowPauseMenu() {
        if (!isFinishing() && !isDestroyed() && !mPauseMenuVisible) {
            showPauseMenu("resume");
        }
    }

    /**
     * Resume path: removes the menu and restarts emulation, input and sustained performance.
     */
    private void showPauseMenuResume() {
        dismissPauseMenu(true);
    }

    private void postPauseMenuResume() {
        runOnUiThread(this::showPauseMenuResume);
    }

    /**
     * Close path: removes the menu without resuming, then starts the one-time close sequence.
     */
    private void showPauseMenuClose() {
        dismissPauseMenu(false);
        requestCloseGameFromSystemMenu();
    }

    private void postPauseMenuClose() {
        runOnUiThread(this::showPauseMenuClose);
    }


    // -----------------------------------------------------------------------
    // Signin dialog (signin picker Compose UI)
    // -----------------------------------------------------------------------

    private void showSigninDialog(int userIndexMask, int userCount) {
        String[] rawProfiles = nativeGetSigninProfiles();
        // Only 0 to 3 passes through; any other count, such as 4 or -1, is replaced by 0.
        int maxSlots = (userCount >= 0 && userCount < 4) ? userCount : 0;

        if (rawProfiles == null) rawProfiles = new String[0];

        final Runnable onClose = new StaticActionRunnable(2);

        ArrayList<Profile> profiles = new ArrayList<>();
        // Each entry is a hex id, optionally followed by a tab and a display tag:
        // "E0000123ABCD\tPlayer" gives tag "Player" and id text "E0000123ABCD". Without a tab, the
        // tag is the id text itself. Unparsable or zero ids are dropped, and a tab at position 0
        // counts as no tab, so that entry fails to parse.
        for (String raw : rawProfiles) {
            int tab = raw.indexOf('\t');
            String xuidStr = tab > 0 ? raw.substring(0, tab) : raw;
            String tag = tab > 0 ? raw.substring(tab + 1) : xuidStr;
            Profile profile = null;
            try {
                long xuid = Long.parseUnsignedLong(xuidStr, 16);
                if (xuid != 0) {
                    String xuidHex = xuidStr.toUpperCase(Locale.ROOT);
                    profile = new Profile(xuid, tag, xuidHex);
                }
            } catch (NumberFormatException ignored) {}
            if (profile != null) profiles.add(profile);
        }

        LifecycleOwnerHolder owner = new LifecycleOwnerHolder(2);
        final LifecycleRegistry lifecycleRegistry = owner.lifecycleRegistry;
        // A full-screen translucent dialog that cannot be cancelled, so only the picker's own
        // confirm or close ends it.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        try {
            f0_2 composeView = new f0_2(this);
            ViewTreeLifecycleOwner.set(composeView, owner);
            p_2.y(composeView, owner);
            composeView.setViewCompositionStrategy(p0.j);
            composeView.setContent(new a_2(1279145188,
                    new SlotPickerLambda(profiles, userIndexMask, maxSlots, dialog, owner,
                            (selectedIndices, selectedXuids) ->
                                    nativeCompleteSigninSelections(selectedIndices, selectedXuids),
                            onClose, 1),
                    true));

            S_2 savedStateController = owner.savedStateController;
            savedStateController.g();
            savedStateController.h(null);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

            dialog.setContentView(composeView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.show();
        } catch (Exception exception) {
            Log.e("X360SigninDialog", "Failed to show Compose sign-in dialog", exception);
            if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }
            nativeCancelSigninSelection();
        }
    }

    // -----------------------------------------------------------------------
    // FPS overlay
    // -----------------------------------------------------------------------

    public final void updateFpsOverlayText() {
        if (mFpsOverlay == null) return;

        long lastSwapMs = nativeGetLastSwapMs();
        if (lastSwapMs <= 0) {
            mFpsOverlay.setText("-- FPS");
            return;
        }

        float guestFps = nativeGetPresentedFps();
        if (guestFps < 0.05f) guestFps = 0f;
        float hostFps = nativeGetHostPresentedFps();
        if (hostFps < 0.05f) hostFps = 0f;
        mFpsOverlay.setText(String.format(Locale.US, "%.1f / %.1f FPS", guestFps, hostFps));
    }

    /**
     * Builds the view once and only while the switch is on; a missing content view is logged and
     * leaves mFpsOverlay null, so a later call can try again.
     */
    private void ensureFpsOverlay() {
        if (!mShowFpsOverlay || mFpsOverlay != null) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) {
            Log.w(TAG, "Unable to attach FPS overlay: content view missing");
            return;
        }
        TextView overlay = new TextView(this);
        overlay.setText("-- FPS");
        overlay.setTextColor(Color.WHITE);
        // White monospace text on a half-transparent dark grey background keeps the counter
        // readable over any scene.
        overlay.setBackgroundColor(0x80202020);
        overlay.setTypeface(Typeface.MONOSPACE);
        overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        overlay.setPadding(dpToPx(10), dpToPx(6), dpToPx(10), dpToPx(6));
        overlay.setIncludeFontPadding(false);
        overlay.setClickable(false);
        overlay.setFocusable(false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        // Placed 12 dp in from the top and end edges; the view is neither clickable nor focusable,
        // so it does not take focus from the game.
        params.rightMargin = params.topMargin = dpToPx(12);
        overlay.setLayoutParams(params);
        content.addView(overlay);
        overlay.bringToFront();
        mFpsOverlay = overlay;
        updateFpsOverlayText();
    }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.625 is 26.25, which becomes 26 px.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics()));
    }

    /**
     * Saves the choice with apply, which writes asynchronously, then either creates, shows and
     * starts the overlay or stops it and hides it with GONE; the view itself is kept for reuse.
     */
    private void setFpsOverlayEnabled(boolean enabled) {
        mShowFpsOverlay = enabled;
        getSharedPreferences(DASHBOARD_PREFS_NAME, MODE_PRIVATE).edit()
                .putBoolean(KEY_SHOW_FPS_OVERLAY, enabled)
                .apply();
        if (enabled) {
            ensureFpsOverlay();
            if (mFpsOverlay != null) {
                mFpsOverlay.setVisibility(View.VISIBLE);
            }
            startFpsOverlayUpdates();
        } else {
            stopFpsOverlayUpdates();
            if (mFpsOverlay != null) {
                mFpsOverlay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Does nothing while the switch is off; otherwise it makes sure the view exists and restarts a
     * single update chain.
     */
    private void startFpsOverlayUpdates() {
        if (!mShowFpsOverlay) return;
        ensureFpsOverlay();
        mFpsOverlayHandler.removeCallbacks(mFpsOverlayUpdater);
        mFpsOverlayHandler.post(mFpsOverlayUpdater);
    }

    private void stopFpsOverlayUpdates() {
        mFpsOverlayHandler.removeCallbacks(mFpsOverlayUpdater);
    }

    /**
     * The Java side always shows a long toast; it is posted to the UI thread and dropped when no
     * live game activity exists.
     */
    public static void showNativeToast(String message, int duration) {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        activity.runOnUiThread(() -> showToastOnUiThread(activity, message));
    }

    // -----------------------------------------------------------------------
    // Pause/resume lifecycle
    // -----------------------------------------------------------------------

    private void pauseEmulationForLifecycle(String reason) {
        mShowPauseMenuOnResume = true;
        setSustainedPerformanceModeEnabled(false);
        if (mTouchControlsOverlay != null) {
            mTouchControlsOverlay.releaseAllPointers();
        }
        requestInteractivePauseForSystemMenu(reason);
    }

    /**
     * Pausing happens before the menu is built, so emulation stops even when no content view
     * exists; in that case emulation stays paused behind an empty dismiss action.
     */
    private void showPauseMenu(String source) {
        if (mPauseMenuVisible) {
            return;
        }
        mShowPauseMenuOnResume = false;
        mPauseMenuVisible = true;
        if (mTouchControlsOverlay != null) {
            mTouchControlsOverlay.setOverlayInputEnabled(false);
        }
        setSustainedPerformanceModeEnabled(false);
        requestInteractivePauseForSystemMenu(source);

        boolean showFpsOverlay = mShowFpsOverlay;
        Runnable onResume = this::postPauseMenuResume;
        Runnable onClose = this::postPauseMenuClose;
        ViewGroup content = findViewById(android.R.id.content);
        Runnable dismiss;
        if (content == null) {
            Log.e("X360PauseMenuDialog", "No content view; keeping emulation paused");
            dismiss = () -> {};
        } else {
            // Like the achievement pop-up, the menu has its own lifecycle owner, driven to RESUMED
            // by hand before the view is added.
            LifecycleOwnerHolder owner = new LifecycleOwnerHolder(1);
            LifecycleRegistry lifecycleRegistry = owner.lifecycleRegistry;
            q removed = new q();
            f0_2 composeView = new f0_2(this);
            try {
                ViewTreeLifecycleOwner.set(composeView, owner);
                p_2.y(composeView, owner);
                composeView.setViewCompositionStrategy(p0.j);
                // Per the runAction methods below, kinds 3 and 5 of ActivityRunnable post the
                // resume and close handlers to the UI thread.
                composeView.setContent(new a_2(-370944874,
                        new DialogContent(showFpsOverlay, new ActivityRunnable(this, 3), removed, this, content, composeView,
                                owner, new ActivityRunnable(this, 5),
                                new ActivityHolder(this), 2),
                        true));

                S_2 savedStateController = owner.savedStateController;
                savedStateController.g();
                savedStateController.h(null);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

                // The menu takes focus so gamepad and key input reach it instead of the SDL
                // surface; focus is requested again one frame later, after layout.
                composeView.setFocusable(true);
                composeView.setFocusableInTouchMode(true);
                composeView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                composeView.setDefaultFocusHighlightEnabled(false);
                content.addView(composeView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                composeView.bringToFront();
                composeView.requestFocus();
                composeView.post(composeView::requestFocus);
            } catch (Exception exception) {
                Log.e("X360PauseMenuDialog", "Failed to show pause menu overlay", exception);
                if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                }
            }
            // The dismiss action is built even after a setup failure, so dismissPauseMenu still
            // detaches whatever was added.
            dismiss = new DialogRunnable2(removed, this, content, composeView, owner, 1);
        }
        mDismissPauseMenuOverlay = dismiss;
    }

    /**
     * resumeEmulation false is the close path: the overlay is removed and SDL focus returns, but
     * native code stays paused and touch input stays off.
     */
    private void dismissPauseMenu(boolean resumeEmulation) {
        if (!mPauseMenuVisible) {
            return;
        }
        // Captured before any state changes, so a resume is sent only when a pause is actually
        // outstanding.
        boolean resumeInteractive = resumeEmulation && mInteractivePauseRequested;
        if (resumeEmulation) {
            mShowPauseMenuOnResume = false;
        }
        mPauseMenuVisible = false;
        if (mDismissPauseMenuOverlay != null) {
            try { mDismissPauseMenuOverlay.run(); } catch (Throwable ignored) {}
            mDismissPauseMenuOverlay = null;
        }
        if (resumeEmulation && mTouchControlsOverlay != null) {
            mTouchControlsOverlay.setOverlayInputEnabled(true);
        }
        // The SDL surface gets focus back before native resumes, so game input goes to the surface
        // again.
        restoreSdlSurfaceFocus();
        if (resumeInteractive) {
            requestInteractiveResumeFromSystemMenu();
        }
        if (resumeEmulation) {
            setSustainedPerformanceModeEnabled(true);
        }
    }

    /**
     * Runs once per instance. After the monitors and overlay input stop and native code is
     * prepared, the exit thread is started before finish, so the final logs do not depend on
     * onDestroy running.
     */
    private void requestCloseGameFromSystemMenu() {
        if (mCloseGameRequested) {
            return;
        }
        mCloseGameRequested = true;
        mShowPauseMenuOnResume = false;
        if (mTouchControlsOverlay != null) {
            mTouchControlsOverlay.releaseAllPointers();
            mTouchControlsOverlay.setOverlayInputEnabled(false);
        }
        stopFreezeWatchdog();
        stopHeartbeat();
        stopFpsOverlayUpdates();
        stopPerfTickSampler();
        setSustainedPerformanceModeEnabled(false);
        try {
            nativePrepareCloseGameFromSystemMenu();
        } catch (Throwable t) {
            Log.e(TAG, "Failed to prepare Close Game", t);
        }
        scheduleCloseGameLogAndProcessExit();
        finish();
    }

    /**
     * The flag is set before the native call and cleared again if it throws, so a later request
     * can try again.
     */
    private void requestInteractivePauseForSystemMenu(String reason) {
        if (mInteractivePauseRequested) {
            return;
        }
        // The reason string is reduced to a small set of labels before it reaches native code.
        String pauseReason = normalizePauseReason(reason);
        mInteractivePauseRequested = true;
        try {
            nativeRequestPauseForSystemMenu(pauseReason);
        } catch (Throwable t) {
            mInteractivePauseRequested = false;
            Log.w(TAG, "nativeRequestPauseForSystemMenu failed", t);
        }
    }

    /**
     * The flag is cleared even when the native call throws, so the next pause request is not
     * blocked.
     */
    private void requestInteractiveResumeFromSystemMenu() {
        if (!mInteractivePauseRequested) {
            return;
        }
        mShowPauseMenuOnResume = false;
        restoreSdlSurfaceFocus();
        try {
            nativeRequestResumeFromSystemMenu();
        } catch (Throwable t) {
            Log.w(TAG, "nativeRequestResumeFromSystemMenu failed", t);
        }
        mInteractivePauseRequested = false;
    }

    /**
     * The surface is made focusable, focused at once, and focused again from touch on the next
     * frame, once dismissed views are gone.
     */
    private void restoreSdlSurfaceFocus() {
        if (SDLActivity.mSurface == null) {
            return;
        }

        SDLActivity.mSurface.setFocusable(true);
        SDLActivity.mSurface.setFocusableInTouchMode(true);
        SDLActivity.mSurface.setDefaultFocusHighlightEnabled(false);
        SDLActivity.mSurface.requestFocus();
        final View surface = SDLActivity.mSurface;
        surface.post(new Runnable() { @Override public void run() { surface.requestFocusFromTouch(); } });
    }

    /**
     * Checks run in order, so "touch" wins over the rest: "touchControls" gives "touch", "onPause"
     * gives "lifecycle", "onBackPressed" and "dispatchKeyEvent" give "back", and "resume" is
     * returned unchanged.
     */
    private String normalizePauseReason(String reason) {
        if (reason == null || reason.isEmpty()) {
            return "system_menu";
        }
        String normalized = reason.toLowerCase(Locale.US);
        if (normalized.contains("touch")) {
            return "touch";
        }
        if (normalized.contains("pause") || normalized.contains("lifecycle")) {
            return "lifecycle";
        }
        if (normalized.contains("back") || normalized.contains("key")) {
            return "back";
        }
        return reason;
    }

    // -----------------------------------------------------------------------
    // Touch controls overlay
    // -----------------------------------------------------------------------

    private void ensureTouchControlsOverlay() {
        // Called from onCreate. The overlay's pause button routes through ActivityPauseMarker; if
        // there is no content view, the new overlay is discarded and the field stays null.
        if (mTouchControlsOverlay != null) {
            return;
        }

        TouchControlsView overlay = new TouchControlsView(this);
        overlay.setPauseMenuCallback(new ActivityPauseMarker(this));
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) {
            Log.w(TAG, "Unable to attach touch controls overlay: content view missing");
            return;
        }
        content.addView(overlay,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        mTouchControlsOverlay = overlay;
    }

    // -----------------------------------------------------------------------
    // Back callback registration (Android 13+)
    // -----------------------------------------------------------------------

    private void registerSystemBackCallback() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (mOnBackInvokedCallback != null) {
            return;
        }
        mOnBackInvokedCallback = this::handleBackInvoked;
        getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                mOnBackInvokedCallback);
    }

    private void unregisterSystemBackCallback() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (mOnBackInvokedCallback == null) {
            return;
        }
        getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(mOnBackInvokedCallback);
        mOnBackInvokedCallback = null;
    }

    // -----------------------------------------------------------------------
    // Close Game heavy log
    // -----------------------------------------------------------------------

    private static void saveHeavyCloseGameLog() {
        try {
            nativeLogCloseGameMarker("HEAVY_LOG_BEGIN");
            nativeSaveSessionLogSnapshot("close_game_heavy");
        } catch (Throwable t) {
            Log.e(TAG, "Failed to save heavy Close Game log", t);
        }
    }

    /**
     * Runs on the XeniaCloseGameLogAndExit daemon thread. If the native settings cannot be read,
     * it falls back to the lite log with a 15000 ms timeout; if the first read succeeds and the
     * second throws, the heavy flag keeps its value and the timeout stays 15000. The lite markers
     * and snapshot are written, the heavy log runs if enabled, and after 250 ms the process kills
     * itself.
     */
    private void closeGameLogAndExit() {
        boolean heavyEnabled = false;
        int timeoutMs = 15000;
        try {
            heavyEnabled = nativeIsCloseGameHeavyLogEnabled();
            timeoutMs = nativeGetCloseGameHeavyLogTimeoutMs();
        } catch (Throwable t) {
            Log.w(TAG, "Failed to read Close Game log cvars; using lite mode", t);
        }

        try {
            nativeLogCloseGameMarker("LITE_LOG_BEGIN");
            nativeLogCloseGameMarker("PROCESS_EXIT_SCHEDULED");
            nativeWriteSessionEndMarker("close_game");
            nativeFlushLog();
            nativeSaveSessionLogSnapshotLite("close_game");
        } catch (Throwable t) {
            Log.e(TAG, "Failed to save lite Close Game log", t);
        }

        if (heavyEnabled) {
            runCloseGameHeavyLogWithTimeout(timeoutMs);
        }

        try {
            Thread.sleep(CLOSE_GAME_PROCESS_EXIT_DELAY_MS);
        } catch (InterruptedException ignored) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void runCloseGameHeavyLogWithTimeout(int timeoutMs) {
        // The wait is clamped to 1000..60000 ms: 500 becomes 1000, 90000 becomes 60000, and 15000
        // stays 15000. A heavy log still running after that is abandoned, and the process kill
        // that follows ends it.
        int boundedTimeout = Math.max(1000, Math.min(timeoutMs, 60000));
        Thread heavyThread = new Thread(X360MobileGameActivity::saveHeavyCloseGameLog,
                "XeniaCloseGameHeavyLog");
        heavyThread.setDaemon(true);
        heavyThread.start();
        try {
            heavyThread.join(boundedTimeout);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        if (heavyThread.isAlive()) {
            Log.w(TAG, "===ANDROID_CLOSE_GAME_HEAVY_LOG_TIMEOUT=== timeout_ms=" + boundedTimeout);
        }
    }

    /**
     * Guards against starting a second exit thread if the close path is entered again.
     */
    private void scheduleCloseGameLogAndProcessExit() {
        if (mCloseGameProcessExitScheduled) {
            return;
        }
        mCloseGameProcessExitScheduled = true;
        Thread exitThread = new Thread(this::closeGameLogAndExit, "XeniaCloseGameLogAndExit");
        exitThread.setDaemon(true);
        exitThread.start();
    }

    // -----------------------------------------------------------------------
    // Sustained performance mode
    // -----------------------------------------------------------------------

    private void setSustainedPerformanceModeEnabled(boolean enabled) {
        try {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            if (powerManager != null && powerManager.isSustainedPerformanceModeSupported()) {
                getWindow().setSustainedPerformanceMode(enabled);
            }
        } catch (Throwable t) {
            Log.w(TAG, "Failed to update sustained performance mode", t);
        }
    }

    // -----------------------------------------------------------------------
    // Native UI callbacks
    // -----------------------------------------------------------------------

    private static void cancelKeyboardInput(DialogInterface dialog, int which) {
        nativeCancelKeyboardInput();
    }

    private static void completeKeyboardInput(EditText editText, DialogInterface dialog, int which) {
        String text = editText.getText().toString();
        nativeCompleteKeyboardInput(text);
    }

    private static void cancelMessageBox(DialogInterface dialog, int which) {
        nativeCancelMessageBox();
    }

    /**
     * Reports index 2, the third label, which showMessageBoxDialog puts on the negative button
     * when there are three labels.
     */
    private static void completeMessageBoxNeutral(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(2);
    }

    private static void completeMessageBoxPositiveAlt2(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(0);
    }

    private static void completeMessageBoxPositive(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(0);
    }

    private static void completeMessageBoxPositiveAlt(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(0);
    }

    /**
     * Reports index 1, the second label, which is on the neutral button in the three-label layout.
     */
    private static void completeMessageBoxNegativeAlt(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(1);
    }

    private static void completeMessageBoxNegative(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(1);
    }

    /**
     * List items report their position, so with five labels a tap on the third reports 2.
     */
    private static void completeMessageBoxChoice(DialogInterface dialog, int which) {
        nativeCompleteMessageBox(which);
    }

    /**
     * False means no live game activity was found and nothing was shown; true only means the
     * dialog was posted to the UI thread.
     */
    public static boolean showNativeKeyboardDialog(String title, String description,
                                                   String initialText, int maxLength) {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "Cannot show native keyboard dialog: no active game activity");
            return false;
        }
        activity.runOnUiThread(() -> showKeyboardDialogOnUiThread(
                activity, title, description, initialText, maxLength));
        return true;
    }

    public static boolean showNativeMessageBoxDialog(String title, String message, String[] options,
                                                     int defaultButton) {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "Cannot show native message box: no active game activity");
            return false;
        }
        activity.runOnUiThread(() -> showMessageBoxOnUiThread(
                activity, title, message, options, defaultButton));
        return true;
    }

    /**
     * The result reaches native code later, through nativeCompleteSigninSelections or
     * nativeCancelSigninSelection from the picker.
     */
    public static boolean showNativeSigninDialog(int userIndexMask, int userCount) {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "Cannot show native signin dialog: no active game activity");
            return false;
        }
        activity.runOnUiThread(() -> activity.showSigninDialog(userIndexMask, userCount));
        return true;
    }

    public static void showNativeAchievementNotification(String name, String description,
                                                         int iconAssetResId) {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "Cannot show achievement notification: no active game activity");
            return;
        }
        activity.runOnUiThread(() -> showAchievementOverlay(
                activity, name, description, iconAssetResId));
    }

    /**
     * The field is single-line, the cursor starts after any initial text, and a LengthFilter caps
     * input when maxLength is positive. The dialog cannot be cancelled, so native code always gets
     * OK with the text or Cancel.
     */
    private void showKeyboardDialog(String title, String description,
                                    String initialText, int maxLength) {
        final EditText editText = new EditText(this);
        editText.setSingleLine(true);
        if (!initialText.isEmpty()) {
            editText.setText(initialText);
            editText.setSelection(editText.getText().length());
        }
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(maxLength)
            });
        }
        int horizontalPadding = dpToPx(16);
        int verticalPadding = dpToPx(8);
        editText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title.isEmpty() ? "Enter Text" : title)
                .setView(editText)
                .setCancelable(false);
        if (!description.isEmpty()) {
            builder.setMessage(description);
        }
        builder.setPositiveButton("OK", (dialog, which) -> completeKeyboardInput(editText, dialog, which))
               .setNegativeButton("Cancel", X360MobileGameActivity::cancelKeyboardInput);

        Dialog dialog = builder.show();
        editText.requestFocus();
        // Asks for the soft keyboard to appear with the dialog, so the player can type without
        // tapping the field first.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    /**
     * Cannot be cancelled, so exactly one button or list item answers native code. With no labels,
     * a lone OK sends a cancel; one label reports 0; two labels report 0 and 1; three report 0
     * (positive), 1 (neutral) and 2 (negative).
     */
    private void showMessageBoxDialog(String title, String message, String[] options,
                                      int defaultButton) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title.isEmpty() ? null : title)
                .setCancelable(false);
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }

        // One to three labels become dialog buttons; more labels become a list.
        if (options.length == 0) {
            builder.setPositiveButton("OK", X360MobileGameActivity::cancelMessageBox);
        } else if (options.length == 1) {
            builder.setPositiveButton(options[0], X360MobileGameActivity::completeMessageBoxPositive);
        } else if (options.length == 2) {
            builder.setPositiveButton(options[0], X360MobileGameActivity::completeMessageBoxPositiveAlt)
                   .setNegativeButton(options[1], X360MobileGameActivity::completeMessageBoxNegative);
        } else if (options.length == 3) {
            builder.setPositiveButton(options[0], X360MobileGameActivity::completeMessageBoxPositiveAlt2)
                   .setNeutralButton(options[1], X360MobileGameActivity::completeMessageBoxNegativeAlt)
                   .setNegativeButton(options[2], X360MobileGameActivity::completeMessageBoxNeutral);
        } else {
            builder.setItems(options, X360MobileGameActivity::completeMessageBoxChoice);
        }

        builder.show();
    }

    /**
     * The Continue button hands control to DriverSourceListener kind 0; Cancel just closes the
     * dialog, and a finishing activity shows nothing.
     */
    private static void showVulkanDriverDownloadDialog(X360MobileGameActivity activity) {
        if (activity != null && !activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setTitle("Download Vulkan Driver")
                    .setMessage("Downloads a custom Turnip/Freedreno driver from GitHub.\n\nOnly works on Adreno (Qualcomm Snapdragon) GPUs.\nA restart is required after installation.\n\nSelect driver source:")
                    .setPositiveButton("Continue", new DriverSourceListener(activity, 0))
                    .setNegativeButton("Cancel", null)
                    .show();
        }
    }

    /**
     * Native entry point; posts the dialog to the UI thread and does nothing when no live game
     * activity exists.
     */
    public static void showVulkanDriverDownloadDialogFromNative() {
        X360MobileGameActivity activity = sCurrentGameActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "showVulkanDriverDownloadDialogFromNative: no active game activity");
            return;
        }
        activity.runOnUiThread(() -> showVulkanDriverDownloadDialog(activity));
    }


    // --- launch ---
    // ActivityRunnable's and DialogClickListener2's names: the Runnables that capture only the activity and the
    // dialog listeners that capture nothing, numbered in the order the activity declares their bodies.
    public static void runAction0(X360MobileGameActivity activity) { activity.runHeartbeat(); }
    public static void runAction1(X360MobileGameActivity activity) { activity.resumeShowPauseMenu(); }
    public static void runAction2(X360MobileGameActivity activity) { activity.showPauseMenuResume(); }
    public static void runAction3(X360MobileGameActivity activity) { activity.postPauseMenuResume(); }
    public static void runAction4(X360MobileGameActivity activity) { activity.showPauseMenuClose(); }
    public static void runAction5(X360MobileGameActivity activity) { activity.postPauseMenuClose(); }
    public static void runAction6(X360MobileGameActivity activity) { activity.closeGameLogAndExit(); }
    public static void runAction7(X360MobileGameActivity activity) { showVulkanDriverDownloadDialog(activity); }
    public static void onDialogClick0(DialogInterface dialog, int which) { cancelKeyboardInput(dialog, which); }
    public static void onDialogClick1(DialogInterface dialog, int which) { cancelMessageBox(dialog, which); }
    public static void onDialogClick2(DialogInterface dialog, int which) { completeMessageBoxNeutral(dialog, which); }
    public static void onDialogClick3(DialogInterface dialog, int which) { completeMessageBoxPositiveAlt2(dialog, which); }
    public static void onDialogClick4(DialogInterface dialog, int which) { completeMessageBoxPositive(dialog, which); }
    public static void onDialogClick5(DialogInterface dialog, int which) { completeMessageBoxPositiveAlt(dialog, which); }
    public static void onDialogClick6(DialogInterface dialog, int which) { completeMessageBoxNegativeAlt(dialog, which); }
    public static void onDialogClick7(DialogInterface dialog, int which) { completeMessageBoxNegative(dialog, which); }
    public static void onDialogClick8(DialogInterface dialog, int which) { completeMessageBoxChoice(dialog, which); }

    // StaticActionRunnable's names: the activity's capture-free Runnables (the shutdown hook, the heavy close-game
    // log thread, the sign-in picker's close; its default is the pause menu's no-op dismiss).
    public static void notifyDialogDismissed() { logJvmShutdown(); }
    public static void notifyDialogConfirmed() { saveHeavyCloseGameLog(); }
    public static void notifyDialogCancelled() { nativeCancelSigninSelection(); }
}
