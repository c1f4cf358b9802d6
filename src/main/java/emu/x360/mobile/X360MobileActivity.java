/*
 * Runs an SDL-based Android activity that turns launch intent extras into native environment
 * variables and "--name=value" command-line arguments, and offers static helpers that native code
 * calls back into for file picking, driver listing and import, log export and launching a game.
 * onCreate first runs readIntentExtras, which fills missing values from the dashboard shared
 * preferences and the profile's content root. It then copies the result into the static sLast*
 * fields through rememberLaunchOverrides, so a later launchGameActivityFromNative call, which has
 * no instance, can forward the same settings. If this base activity receives a game path, it only
 * redirects: it forwards every setting to X360MobileGameActivity and finishes. Otherwise it stays
 * open, asks for all-files storage access, keeps the window fullscreen and exports environment
 * variables. SDLActivity then calls getLibraries and getArguments to load the native libraries and
 * build the argument list.
 */
package emu.x360.mobile;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import org.libsdl.app.SDLActivity;

import app.ui3.ComposeComponentsKt;
import app.ui3.ControllerDbAssets;
import app.ui3.ImmersiveFullscreenOnPreDraw;

public class X360MobileActivity extends SDLActivity {
    private static final String TAG = "X360Mobile";
    /**
     * Only permission results carrying this code get the missing-access toast in
     * onRequestPermissionsResult; results with any other code go to super alone.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 22582;

    /**
     * Each key is read in readIntentExtras and written again in both buildGameActivityIntent and
     * launchGameActivityFromNative. A new setting needs an entry in all three places, plus
     * rememberLaunchOverrides and usually getArguments, or it is silently dropped on one of the
     * launch paths.
     */
    private static final String EXTRA_GAME_PATH = "game_path";
    private static final String EXTRA_BUFFER_TRANSFORM = "buffer_transform";
    private static final String EXTRA_PRESENT_BACKEND = "present_backend";
    private static final String EXTRA_PRESENT_DEBUG = "present_debug";
    private static final String EXTRA_VULKAN_DRIVER = "vulkan_driver";
    private static final String EXTRA_TURNIP_UBWC_FLAG_HINT_ENABLED = "turnip_ubwc_flag_hint_enabled";
    private static final String EXTRA_VK_PRETRANSFORM = "vk_pretransform";
    private static final String EXTRA_POSTPROCESS_SCALING = "postprocess_scaling_and_sharpening";
    private static final String EXTRA_POSTPROCESS_ANTIALIASING = "postprocess_antialiasing";
    private static final String EXTRA_POSTPROCESS_CAS_SHARPNESS = "postprocess_ffx_cas_additional_sharpness";
    private static final String EXTRA_POSTPROCESS_FSR_PASSES = "postprocess_ffx_fsr_max_upsampling_passes";
    private static final String EXTRA_POSTPROCESS_FSR_SHARPNESS_REDUCTION = "postprocess_ffx_fsr_sharpness_reduction";
    private static final String EXTRA_POSTPROCESS_DITHER = "postprocess_dither";
    private static final String EXTRA_INTERNAL_DISPLAY_RESOLUTION = "internal_display_resolution";
    private static final String EXTRA_INTERNAL_DISPLAY_RESOLUTION_X = "internal_display_resolution_x";
    private static final String EXTRA_INTERNAL_DISPLAY_RESOLUTION_Y = "internal_display_resolution_y";
    private static final String EXTRA_USER_LANGUAGE = "user_language";
    private static final String EXTRA_USER_COUNTRY = "user_country";
    private static final String EXTRA_LICENSE_MASK = "license_mask";
    private static final String EXTRA_LOGGED_PROFILE_SLOT_0_XUID = "logged_profile_slot_0_xuid";
    private static final String EXTRA_CONTENT_ROOT = "content_root";
    private static final String EXTRA_XMA_DECODER = "xma_decoder";
    private static final String EXTRA_XMA_DEDICATED_THREAD = "xma_dedicated_thread";
    private static final String EXTRA_APU_MAX_QUEUED_FRAMES = "apu_max_queued_frames";
    private static final String EXTRA_ASYNC_SHADER_COMPILATION = "async_shader_compilation";
    private static final String EXTRA_VSYNC = "vsync";
    private static final String EXTRA_PRESENTATION_MODE = "presentation_mode";
    private static final String EXTRA_VIBRATION = "vibration";
    private static final String EXTRA_LEFT_STICK_DEADZONE = "left_stick_deadzone_percentage";
    private static final String EXTRA_RIGHT_STICK_DEADZONE = "right_stick_deadzone_percentage";
    private static final String EXTRA_FRAMERATE_LIMIT = "framerate_limit";
    private static final String EXTRA_VIDEO_STANDARD = "video_standard";
    private static final String EXTRA_WIDESCREEN = "widescreen";
    private static final String EXTRA_SHOW_ACHIEVEMENT_NOTIFICATION = "show_achievement_notification";
    private static final String EXTRA_APPLY_PATCHES = "apply_patches";
    /**
     * Unlike the other keys, this extra holds a string array list of "name=value" assignments,
     * which addLoggingProfileCvarArguments filters one by one.
     */
    private static final String EXTRA_LOGGING_PROFILE_CVARS = "x360_logging_profile_cvars";

    /**
     * The same preferences file supplies both the selected profile XUID and the "license_mask"
     * boolean that readIntentExtras falls back to.
     */
    private static final String DASHBOARD_PREFS_NAME = "x360_dashboard";
    private static final String KEY_SELECTED_PROFILE_XUID = "selected_profile_xuid";

    /**
     * Resolves to "content" under the app's private files directory. mkdirs returns false when the
     * directory already exists, and the path is returned either way, so a repeated call does no
     * harm.
     */
    private File canonicalContentRoot() {
        File contentRoot = new File(getFilesDir(), "content");
        contentRoot.mkdirs();
        return contentRoot;
    }

    /**
     * Process-wide copies of the most recent launch settings, overwritten by
     * rememberLaunchOverrides in every onCreate and read by the static
     * launchGameActivityFromNative. volatile makes each field's latest write visible to whichever
     * thread native code calls from.
     */
    private static volatile String sLastBufferTransform;
    private static volatile String sLastPresentBackend;
    private static volatile String sLastPresentDebug;
    private static volatile String sLastVulkanDriver;
    private static volatile String sLastTurnipUbwcFlagHintEnabled;
    private static volatile String sLastVkPretransform;
    private static volatile String sLastPostprocessScaling;
    private static volatile String sLastPostprocessAntialiasing;
    private static volatile String sLastPostprocessCasSharpness;
    private static volatile String sLastPostprocessFsrPasses;
    private static volatile String sLastPostprocessFsrSharpnessReduction;
    private static volatile String sLastPostprocessDither;
    private static volatile String sLastUserLanguage;
    private static volatile String sLastUserCountry;
    private static volatile String sLastLicenseMask;
    private static volatile String sLastLoggedProfileSlot0Xuid;
    private static volatile String sLastContentRoot;
    private static volatile String sLastXmaDecoder;
    private static volatile String sLastXmaDedicatedThread;
    private static volatile String sLastApuMaxQueuedFrames;
    private static volatile String sLastAsyncShaderCompilation;
    private static volatile String sLastVsync;
    private static volatile String sLastPresentationMode;
    private static volatile String sLastVibration;
    private static volatile String sLastLeftStickDeadzone;
    private static volatile String sLastRightStickDeadzone;
    private static volatile String sLastFramerateLimit;
    private static volatile String sLastVideoStandard;
    private static volatile String sLastWidescreen;
    private static volatile String sLastShowAchievementNotification;
    private static volatile String sLastApplyPatches;
    /**
     * Holds a copy of the instance list, and launchGameActivityFromNative copies it again, so an
     * intent never shares a list object with this field.
     */
    private static volatile ArrayList<String> sLastLoggingProfileCvars;
    /**
     * Stays null until rememberFilePickerDirectory stores a non-empty path in this process; as a
     * static field it outlives activity recreation but not the process.
     */
    private static volatile String sLastPickerDirectory;

    private static volatile String sLastInternalDisplayResolution;
    private static volatile String sLastInternalDisplayResolutionX;
    private static volatile String sLastInternalDisplayResolutionY;
    /**
     * Set by requestStorageAccessIfNeeded once it has opened the settings screen; onResume warns
     * about missing access only after that has happened.
     */
    private boolean mStorageAccessPrompted;
    /**
     * Per-instance settings filled by readIntentExtras. A null or empty value means the setting
     * was not given: putOptionalExtra and addOptionalCvarArgument skip it, so the native side
     * keeps its own default.
     */
    private String mGamePath;
    private String mBufferTransform;
    private String mPresentBackend;
    private String mPresentDebug;
    private String mVulkanDriver;
    private String mTurnipUbwcFlagHintEnabled;
    private String mVkPretransform;
    private String mPostprocessScaling;
    private String mPostprocessAntialiasing;
    private String mPostprocessCasSharpness;
    private String mPostprocessFsrPasses;
    private String mPostprocessFsrSharpnessReduction;
    private String mPostprocessDither;
    private String mInternalDisplayResolution;
    private String mInternalDisplayResolutionX;
    private String mInternalDisplayResolutionY;
    private String mUserLanguage;
    private String mUserCountry;
    private String mLicenseMask;
    private String mLoggedProfileSlot0Xuid;
    private String mContentRoot;
    private String mXmaDecoder;
    private String mXmaDedicatedThread;
    private String mApuMaxQueuedFrames;
    private String mAsyncShaderCompilation;
    private String mVsync;
    private String mPresentationMode;
    private String mVibration;
    private String mLeftStickDeadzone;
    private String mRightStickDeadzone;
    private String mFramerateLimit;
    private String mVideoStandard;
    private String mWidescreen;
    private String mShowAchievementNotification;
    private String mApplyPatches;
    private ArrayList<String> mLoggingProfileCvars;

    /**
     * Starts X360MobileGameActivity from native code, using the given path and the settings last
     * remembered in the sLast* fields rather than any instance's intent. It returns false without
     * launching for a null or empty path or when SDL has no context, and true once startActivity
     * returns. An exception from startActivity is not caught and reaches the caller.
     */
    public static boolean launchGameActivityFromNative(String gamePath) {
        if (gamePath == null || gamePath.isEmpty()) {
            Log.w(TAG, "launchGameActivityFromNative: empty game path");
            return false;
        }

        Context context = SDLActivity.getContext();
        if (context == null) {
            Log.w(TAG, "launchGameActivityFromNative: SDL context unavailable");
            return false;
        }

        Intent intent = new Intent(context, X360MobileGameActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed whatever kind of Context SDL hands
        // back, since a non-activity context requires that flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_GAME_PATH, gamePath);
        putOptionalExtra(intent, EXTRA_BUFFER_TRANSFORM, sLastBufferTransform);
        putOptionalExtra(intent, EXTRA_PRESENT_BACKEND, sLastPresentBackend);
        putOptionalExtra(intent, EXTRA_PRESENT_DEBUG, sLastPresentDebug);
        putOptionalExtra(intent, EXTRA_VULKAN_DRIVER, sLastVulkanDriver);
        putOptionalExtra(intent, EXTRA_TURNIP_UBWC_FLAG_HINT_ENABLED, sLastTurnipUbwcFlagHintEnabled);
        putOptionalExtra(intent, EXTRA_VK_PRETRANSFORM, sLastVkPretransform);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_SCALING, sLastPostprocessScaling);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_ANTIALIASING, sLastPostprocessAntialiasing);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_CAS_SHARPNESS, sLastPostprocessCasSharpness);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_FSR_PASSES, sLastPostprocessFsrPasses);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_FSR_SHARPNESS_REDUCTION, sLastPostprocessFsrSharpnessReduction);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_DITHER, sLastPostprocessDither);
        putOptionalExtra(intent, EXTRA_USER_LANGUAGE, sLastUserLanguage);
        putOptionalExtra(intent, EXTRA_USER_COUNTRY, sLastUserCountry);
        putOptionalExtra(intent, EXTRA_LICENSE_MASK, sLastLicenseMask);
        putOptionalExtra(intent, EXTRA_LOGGED_PROFILE_SLOT_0_XUID, sLastLoggedProfileSlot0Xuid);
        putOptionalExtra(intent, EXTRA_CONTENT_ROOT, sLastContentRoot);
        putOptionalExtra(intent, EXTRA_XMA_DECODER, sLastXmaDecoder);
        putOptionalExtra(intent, EXTRA_XMA_DEDICATED_THREAD, sLastXmaDedicatedThread);
        putOptionalExtra(intent, EXTRA_APU_MAX_QUEUED_FRAMES, sLastApuMaxQueuedFrames);
        putOptionalExtra(intent, EXTRA_ASYNC_SHADER_COMPILATION, sLastAsyncShaderCompilation);
        putOptionalExtra(intent, EXTRA_VSYNC, sLastVsync);
        putOptionalExtra(intent, EXTRA_PRESENTATION_MODE, sLastPresentationMode);
        putOptionalExtra(intent, EXTRA_VIBRATION, sLastVibration);
        putOptionalExtra(intent, EXTRA_LEFT_STICK_DEADZONE, sLastLeftStickDeadzone);
        putOptionalExtra(intent, EXTRA_RIGHT_STICK_DEADZONE, sLastRightStickDeadzone);
        putOptionalExtra(intent, EXTRA_FRAMERATE_LIMIT, sLastFramerateLimit);
        putOptionalExtra(intent, EXTRA_VIDEO_STANDARD, sLastVideoStandard);
        putOptionalExtra(intent, EXTRA_WIDESCREEN, sLastWidescreen);
        putOptionalExtra(intent, EXTRA_SHOW_ACHIEVEMENT_NOTIFICATION, sLastShowAchievementNotification);
        putOptionalExtra(intent, EXTRA_APPLY_PATCHES, sLastApplyPatches);
        // An empty list is not forwarded at all, so the receiving activity reads null and adds no
        // logging cvars. The copy keeps later writes to the static field out of the intent.
        if (sLastLoggingProfileCvars != null && !sLastLoggingProfileCvars.isEmpty()) {
            intent.putStringArrayListExtra(EXTRA_LOGGING_PROFILE_CVARS, new ArrayList<String>(sLastLoggingProfileCvars));
        }

        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION, sLastInternalDisplayResolution);
        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION_X, sLastInternalDisplayResolutionX);
        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION_Y, sLastInternalDisplayResolutionY);

        context.startActivity(intent);
        return true;
    }

    /**
     * Always returns a single-element array holding READ_EXTERNAL_STORAGE, whatever the SDK level.
     */
    public static String[] getStoragePermissionsForSdk() {
        return new String[] { Manifest.permission.READ_EXTERNAL_STORAGE };
    }

    public static String getLastFilePickerDirectory() {
        return sLastPickerDirectory;
    }

    /**
     * Null and empty paths are ignored, so a bad value cannot erase the directory remembered
     * earlier.
     */
    public static void rememberFilePickerDirectory(String path) {
        if (path == null || path.isEmpty()) {
            return;
        }
        sLastPickerDirectory = path;
    }

    /**
     * Decides whether a game path lies on shared storage, which needs the all-files permission;
     * app-private paths and null or empty input give false. Example: "/sdcard/Games/a.iso?x=1"
     * becomes "/sdcard/Games/a.iso", matches "/sdcard/", and returns true.
     */
    public static boolean requiresAllFilesAccessForGamePath(String gamePath) {
        if (gamePath == null || gamePath.isEmpty()) {
            return false;
        }

        // With a limit of 2, split keeps everything before the first '?' or '#'. A path that
        // starts with one of these yields an empty first element and so returns false. Turning
        // backslashes into slashes lets "\storage\..." match the same prefixes.
        String normalized = gamePath.split("[?#]", 2)[0].replace('\\', '/');

        // content:// URIs don't need all-files access.
        if (normalized.regionMatches(true, 0, "content://", 0, 10)) {
            return false;
        }

        // The comparisons ignore case, and each length equals its prefix length. regionMatches
        // returns false for strings shorter than the prefix, so short inputs need no separate
        // length check.
        return normalized.regionMatches(true, 0, "/storage/", 0, 9)
            || normalized.regionMatches(true, 0, "/sdcard/", 0, 8)
            || normalized.regionMatches(true, 0, "/mnt/media_rw/", 0, 14)
            || normalized.regionMatches(true, 0, "/mnt/sdcard/", 0, 12);
    }

    /**
     * Gives the all-files access state from Environment.isExternalStorageManager, an API level 30
     * call; the answer does not depend on the context passed in.
     */
    public static boolean hasStorageAccess(Context context) {
        return Environment.isExternalStorageManager();
    }

    /**
     * Prefers the app-specific all-files settings screen addressed by "package:" plus the package
     * name, and falls back to the general list screen. Each candidate is returned only if
     * resolveActivity finds a handler. A null context, or no screen resolving, yields null, and
     * callers must handle that.
     */
    public static Intent buildStorageAccessIntent(Context context) {
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return intent;
        }

        intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return intent;
        }

        return null;
    }

    /**
     * Only "1" or "true" in any case count as enabled; readIntentExtras defaults a missing value
     * to "0", and any other text, such as "yes", reads as disabled.
     */
    private boolean isTurnipUbwcFlagHintEnabled() {
        return "1".equals(mTurnipUbwcFlagHintEnabled)
            || "true".equalsIgnoreCase(mTurnipUbwcFlagHintEnabled);
    }

    /**
     * Returns an empty array rather than null when no context exists, so native callers can always
     * iterate the result.
     */
    public static String[] listVulkanDriversFromNative() {
        Context context = SDLActivity.getContext();
        if (context == null) {
            return new String[0];
        }
        return ComposeComponentsKt.listVulkanDrivers(context);
    }

    /**
     * Without a context it builds a four-element failure result with "ERROR" first, two empty
     * fields and the message last, keeping a fixed-size array for native code to read.
     */
    public static String[] importVulkanDriverPackageFromNative(String sourcePath) {
        Context context = SDLActivity.getContext();
        if (context == null) {
            return new String[] {
                "ERROR",
                "",
                "",
                "Android context is unavailable",
            };
        }
        return ComposeComponentsKt.importVulkanDriverPackage(sourcePath, context);
    }

    /**
     * Uses the same four-element failure shape as the driver import, except that the third field
     * is "0".
     */
    public static String[] exportSavedLogsFromNative() {
        Context context = SDLActivity.getContext();
        if (context == null) {
            return new String[] {
                "ERROR",
                "",
                "0",
                "Android context is unavailable",
            };
        }
        return ComposeComponentsKt.exportSavedLogs(context);
    }

    /**
     * Needs the current SDL context to be an X360MobileActivity or a subclass. Otherwise it logs
     * and returns null, which native code receives in the same way as any other null result from
     * X360MobileFilePickerDialog.showBlocking.
     */
    public static String[] showFilePickerFromNative(boolean folderMode,
                                             boolean multiSelect,
                                             boolean saveMode,
                                             String initialName,
                                             String initialLocation,
                                             String filters,
                                             String confirmText) {
        Context context = SDLActivity.getContext();
        if (!(context instanceof X360MobileActivity)) {
            Log.w(TAG, "showFilePickerFromNative: current SDL context is not a X360MobileActivity");
            return null;
        }
        return X360MobileFilePickerDialog.showBlocking(
            (X360MobileActivity) context,
            folderMode,
            multiSelect,
            saveMode,
            initialName,
            initialLocation,
            filters,
            confirmText);
    }

    /**
     * Skipping null and empty values makes the receiver's getStringExtra return null, so its own
     * fallbacks apply. For example, an empty license mask is refilled from preferences by
     * readIntentExtras instead of being forwarded as "".
     */
    private static void putOptionalExtra(Intent intent, String key, String value) {
        if (value != null && !value.isEmpty()) {
            intent.putExtra(key, value);
        }
    }

    /**
     * This class returns false. The value chooses between the redirect or dashboard behaviour and
     * the game-surface behaviour in onCreate and onResume, and it exports the game-surface
     * environment variable.
     */
    public boolean isGameSurfaceActivity() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras must be parsed before rememberLaunchOverrides and before the branch on mGamePath.
        // Reading preferences and the files directory works this early because the activity's base
        // context is attached before onCreate.
        readIntentExtras(getIntent());
        rememberLaunchOverrides();
        // Redirect path: a non-surface activity that received a game path hands everything to the
        // game activity instead of running the native code itself.
        if (!isGameSurfaceActivity() && mGamePath != null && !mGamePath.isEmpty()) {
            // super.onCreate must run even on a path that finishes at once, because Android throws
            // when an activity's onCreate does not call through to super.
            super.onCreate(savedInstanceState);
            Intent gameIntent = buildGameActivityIntent(this);
            // The launch is recorded with the "legacy_redirect" tag before the storage check, so
            // it is tracked even when the game is then not started.
            ComposeComponentsKt.trackGameLaunch(this, gameIntent, mGamePath, "legacy_redirect");
            // A shared-storage game without all-files access opens the settings screen and
            // finishes without starting the game; the pending launch is not kept, so it has to be
            // started again after access is granted.
            if (requiresAllFilesAccessForGamePath(mGamePath) && !hasStorageAccess(this)) {
                requestStorageAccessIfNeeded();
                finish();
                return;
            }
            startActivity(gameIntent);
            finish();
            return;
        }
        super.onCreate(savedInstanceState);

        // This is reached for the dashboard and for game-surface activities alike, so either kind
        // may open the settings screen.
        requestStorageAccessIfNeeded();

        // ImmersiveFullscreenOnPreDraw is attached before the first frame is drawn, and
        // onWindowFocusChanged re-applies fullscreen later.
        View decor = getWindow().getDecorView();
        if (decor != null) {
            decor.getViewTreeObserver().addOnPreDrawListener(
                    new ImmersiveFullscreenOnPreDraw(this, decor));
        }

        // These calls come after super.onCreate, where SDLActivity loads the native libraries that
        // nativeSetenv belongs to. HOME and XDG_DATA_HOME both point at the app's private files
        // directory.
        String filesDir = getFilesDir().getAbsolutePath();
        nativeSetenv("HOME", filesDir);
        nativeSetenv("XDG_DATA_HOME", filesDir);
        nativeSetenv("XENIA_NATIVE_LIB_DIR", getApplicationInfo().nativeLibraryDir);
        if (mBufferTransform != null && !mBufferTransform.isEmpty()) {
            nativeSetenv("XENIA_ANDROID_WINDOW_BUFFER_TRANSFORM", mBufferTransform);
        }
        if (mPresentBackend != null && !mPresentBackend.isEmpty()) {
            nativeSetenv("XENIA_ANDROID_PRESENT_BACKEND", mPresentBackend);
        }
        if (mPresentDebug != null && !mPresentDebug.isEmpty()) {
            nativeSetenv("XENIA_ANDROID_PRESENT_DEBUG", mPresentDebug);
        }
        if (mVulkanDriver != null && !mVulkanDriver.isEmpty()) {
            nativeSetenv("XENIA_ANDROID_VULKAN_DRIVER", mVulkanDriver);
        }
        // This variable is always written, to "1" or to an empty string, so a value left in the
        // process environment by an earlier launch cannot carry over.
        if (isTurnipUbwcFlagHintEnabled()) {
            nativeSetenv("XENIA_ANDROID_TURNIP_UBWC_FLAG_HINT", "1");
        } else {
            nativeSetenv("XENIA_ANDROID_TURNIP_UBWC_FLAG_HINT", "");
        }
        if (mVkPretransform != null && !mVkPretransform.isEmpty()) {
            nativeSetenv("XENIA_ANDROID_VK_PRETRANSFORM", mVkPretransform);
        }
        // Set only for game-surface activities and never cleared on the other path.
        if (isGameSurfaceActivity()) {
            nativeSetenv("XENIA_ANDROID_GAME_SURFACE", "1");
        }
        // A null version name, or any Throwable such as a missing package entry, gives "unknown".
        try {
            String packageName = getPackageName();
            String versionName = getPackageManager().getPackageInfo(packageName, 0).versionName;
            nativeSetenv("XENIA_BUILD", versionName != null ? versionName : "unknown");
        } catch (Throwable ignored) {
            nativeSetenv("XENIA_BUILD", "unknown");
        }
        try {
            // trim removes the joining space when either part is empty, so an empty manufacturer
            // with model "X" becomes "X", and two empty parts become "unknown".
            String deviceModel = (Build.MANUFACTURER + " " + Build.MODEL).trim();
            nativeSetenv("DEVICE_MODEL", deviceModel.isEmpty() ? "unknown" : deviceModel);
        } catch (Throwable ignored) {
            nativeSetenv("DEVICE_MODEL", "unknown");
        }
        // GPU repeats the chosen driver name, or "default" when none was given.
        if (mVulkanDriver != null && !mVulkanDriver.isEmpty()) {
            nativeSetenv("GPU", mVulkanDriver);
        } else {
            nativeSetenv("GPU", "default");
        }
    }

    /**
     * Reads the XUID saved by the dashboard, trims it and upper-cases it, then requires exactly 16
     * hex digits. For example, " 0009abcdef012345 " becomes "0009ABCDEF012345" and is accepted,
     * while "12345" is rejected. An all-zero value is also rejected, and a missing key gives null.
     */
    private String getSelectedProfileXuid() {
        String xuid = getSharedPreferences(DASHBOARD_PREFS_NAME, MODE_PRIVATE)
                .getString(KEY_SELECTED_PROFILE_XUID, null);
        if (xuid == null) {
            return null;
        }
        xuid = xuid.trim().toUpperCase(Locale.US);
        if (!xuid.matches("[0-9A-F]{16}") || "0000000000000000".equals(xuid)) {
            return null;
        }
        return xuid;
    }

    /**
     * Checks the candidate roots in a fixed order and returns the first one holding this profile's
     * account file. With no XUID, or with no match, it returns the canonical root;
     * canonicalContentRoot creates that directory even when another candidate wins.
     */
    private File resolveContentRootForProfile(String xuid) {
        File profileContentRoot = canonicalContentRoot();
        File[] contentRootCandidates = new File[] {
            profileContentRoot,
            new File(getFilesDir(), ".local/share/xenia/content"),
            new File(getFilesDir(), "Xenia/content"),
        };
        // Use the first candidate that already holds this profile's account file.
        if (xuid != null && !xuid.isEmpty()) {
            for (File root : contentRootCandidates) {
                if (profileAccountFileExists(root, xuid)) {
                    return root;
                }
            }
        }

        // Default to the canonical content root.
        return contentRootCandidates[0];
    }

    /**
     * The account path is built from the root, the XUID, two fixed segments, the XUID again and
     * "Account". isFile is false for a missing path and for a directory, so only a real file
     * counts.
     */
    private boolean profileAccountFileExists(File contentRoot, String xuid) {
        if (contentRoot == null || xuid == null || xuid.isEmpty()) {
            return false;
        }
        File accountPath = new File(contentRoot,
                                    xuid + "/FFFE07D1/00010000/" + xuid + "/Account");
        return accountPath.isFile();
    }

    /**
     * Copies every instance setting except the game path into the static fields. Nulls are copied
     * too, so an activity started without an extra clears the value remembered from the previous
     * launch instead of keeping it.
     */
    private void rememberLaunchOverrides() {
        sLastBufferTransform = mBufferTransform;
        sLastPresentBackend = mPresentBackend;
        sLastPresentDebug = mPresentDebug;
        sLastVulkanDriver = mVulkanDriver;
        sLastTurnipUbwcFlagHintEnabled = mTurnipUbwcFlagHintEnabled;
        sLastVkPretransform = mVkPretransform;
        sLastPostprocessScaling = mPostprocessScaling;
        sLastPostprocessAntialiasing = mPostprocessAntialiasing;
        sLastPostprocessCasSharpness = mPostprocessCasSharpness;
        sLastPostprocessFsrPasses = mPostprocessFsrPasses;
        sLastPostprocessFsrSharpnessReduction = mPostprocessFsrSharpnessReduction;
        sLastPostprocessDither = mPostprocessDither;
        sLastUserLanguage = mUserLanguage;
        sLastUserCountry = mUserCountry;
        sLastLicenseMask = mLicenseMask;
        sLastLoggedProfileSlot0Xuid = mLoggedProfileSlot0Xuid;
        sLastContentRoot = mContentRoot;

        sLastXmaDecoder = mXmaDecoder;
        sLastXmaDedicatedThread = mXmaDedicatedThread;
        sLastApuMaxQueuedFrames = mApuMaxQueuedFrames;
        sLastAsyncShaderCompilation = mAsyncShaderCompilation;
        sLastVsync = mVsync;
        sLastPresentationMode = mPresentationMode;
        sLastVibration = mVibration;
        sLastLeftStickDeadzone = mLeftStickDeadzone;
        sLastRightStickDeadzone = mRightStickDeadzone;
        sLastFramerateLimit = mFramerateLimit;
        sLastVideoStandard = mVideoStandard;
        sLastWidescreen = mWidescreen;
        sLastShowAchievementNotification = mShowAchievementNotification;
        sLastApplyPatches = mApplyPatches;
        // Copying here means later changes to the instance list, which came from the intent, do
        // not reach the remembered settings.
        sLastLoggingProfileCvars = mLoggingProfileCvars != null
            ? new ArrayList<String>(mLoggingProfileCvars)
            : null;

        sLastInternalDisplayResolution = mInternalDisplayResolution;
        sLastInternalDisplayResolutionX = mInternalDisplayResolutionX;
        sLastInternalDisplayResolutionY = mInternalDisplayResolutionY;
    }

    /**
     * A null intent returns at once and leaves every field null, including the license mask and
     * content root that would otherwise get fallbacks. The profile XUID is resolved before the
     * content root, because the root is chosen by that XUID, and both are settled before the
     * loadability check.
     */
    private void readIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        mGamePath = intent.getStringExtra(EXTRA_GAME_PATH);
        mBufferTransform = intent.getStringExtra(EXTRA_BUFFER_TRANSFORM);
        mPresentBackend = intent.getStringExtra(EXTRA_PRESENT_BACKEND);
        // The legacy "minimal" backend name is mapped to "diag" before storing, so forwarded
        // intents, the environment variable and the "--android_present_backend" argument all carry
        // "diag".
        if ("minimal".equals(mPresentBackend)) {
            mPresentBackend = "diag";
        }
        mPresentDebug = intent.getStringExtra(EXTRA_PRESENT_DEBUG);
        mVulkanDriver = intent.getStringExtra(EXTRA_VULKAN_DRIVER);
        mTurnipUbwcFlagHintEnabled = intent.getStringExtra(EXTRA_TURNIP_UBWC_FLAG_HINT_ENABLED);
        // A default of "0" means forwarded intents always carry this extra explicitly.
        if (mTurnipUbwcFlagHintEnabled == null || mTurnipUbwcFlagHintEnabled.isEmpty()) {
            mTurnipUbwcFlagHintEnabled = "0";
        }
        mVkPretransform = intent.getStringExtra(EXTRA_VK_PRETRANSFORM);
        mPostprocessScaling = intent.getStringExtra(EXTRA_POSTPROCESS_SCALING);
        mPostprocessAntialiasing = intent.getStringExtra(EXTRA_POSTPROCESS_ANTIALIASING);
        mPostprocessCasSharpness = intent.getStringExtra(EXTRA_POSTPROCESS_CAS_SHARPNESS);
        mPostprocessFsrPasses = intent.getStringExtra(EXTRA_POSTPROCESS_FSR_PASSES);
        mPostprocessFsrSharpnessReduction =
                intent.getStringExtra(EXTRA_POSTPROCESS_FSR_SHARPNESS_REDUCTION);
        mPostprocessDither = intent.getStringExtra(EXTRA_POSTPROCESS_DITHER);
        mInternalDisplayResolution = intent.getStringExtra(EXTRA_INTERNAL_DISPLAY_RESOLUTION);
        mInternalDisplayResolutionX = intent.getStringExtra(EXTRA_INTERNAL_DISPLAY_RESOLUTION_X);
        mInternalDisplayResolutionY = intent.getStringExtra(EXTRA_INTERNAL_DISPLAY_RESOLUTION_Y);
        mUserLanguage = intent.getStringExtra(EXTRA_USER_LANGUAGE);
        mUserCountry = intent.getStringExtra(EXTRA_USER_COUNTRY);
        mLicenseMask = intent.getStringExtra(EXTRA_LICENSE_MASK);
        mLoggedProfileSlot0Xuid = intent.getStringExtra(EXTRA_LOGGED_PROFILE_SLOT_0_XUID);
        mContentRoot = intent.getStringExtra(EXTRA_CONTENT_ROOT);
        // When no mask was passed, the dashboard boolean chooses it, and a missing preference
        // counts as true: for example, nothing stored gives "1".
        if (mLicenseMask == null || mLicenseMask.isEmpty()) {
            boolean enableAllLicenses = getSharedPreferences(DASHBOARD_PREFS_NAME, MODE_PRIVATE)
                    .getBoolean("license_mask", true);
            mLicenseMask = enableAllLicenses ? "1" : "0";
        }
        if (mLoggedProfileSlot0Xuid == null || mLoggedProfileSlot0Xuid.isEmpty()) {
            mLoggedProfileSlot0Xuid = getSelectedProfileXuid();
        }
        if (mContentRoot == null || mContentRoot.isEmpty()) {
            // A content root passed explicitly is used as given; only a missing root goes through
            // the profile-based candidate search.
            mContentRoot = resolveContentRootForProfile(mLoggedProfileSlot0Xuid).getAbsolutePath();
        }
        // Drops the XUID, whether passed in or taken from preferences, when its account file is
        // not under the chosen root. For example, XUID A with root R lacking R/A/.../A/Account
        // leaves no logged profile but keeps the root.
        if (mLoggedProfileSlot0Xuid != null && !profileAccountFileExists(new File(mContentRoot), mLoggedProfileSlot0Xuid)) {
            Log.w(TAG, "Selected profile is not loadable from content root: " +
                       mLoggedProfileSlot0Xuid + " root=" + mContentRoot);
            mLoggedProfileSlot0Xuid = null;
        }

        mXmaDecoder = intent.getStringExtra(EXTRA_XMA_DECODER);
        mXmaDedicatedThread = intent.getStringExtra(EXTRA_XMA_DEDICATED_THREAD);
        mApuMaxQueuedFrames = intent.getStringExtra(EXTRA_APU_MAX_QUEUED_FRAMES);
        mAsyncShaderCompilation = intent.getStringExtra(EXTRA_ASYNC_SHADER_COMPILATION);
        mVsync = intent.getStringExtra(EXTRA_VSYNC);
        mPresentationMode = intent.getStringExtra(EXTRA_PRESENTATION_MODE);
        mVibration = intent.getStringExtra(EXTRA_VIBRATION);
        mLeftStickDeadzone = intent.getStringExtra(EXTRA_LEFT_STICK_DEADZONE);
        mRightStickDeadzone = intent.getStringExtra(EXTRA_RIGHT_STICK_DEADZONE);
        mFramerateLimit = intent.getStringExtra(EXTRA_FRAMERATE_LIMIT);
        mVideoStandard = intent.getStringExtra(EXTRA_VIDEO_STANDARD);
        mWidescreen = intent.getStringExtra(EXTRA_WIDESCREEN);
        mShowAchievementNotification = intent.getStringExtra(EXTRA_SHOW_ACHIEVEMENT_NOTIFICATION);
        mApplyPatches = intent.getStringExtra(EXTRA_APPLY_PATCHES);
        mLoggingProfileCvars = intent.getStringArrayListExtra(EXTRA_LOGGING_PROFILE_CVARS);
        // The data URI is used only when the path extra is null, not when it is empty, and only
        // for a "file" scheme; content and other schemes leave the game path null.
        if (mGamePath == null && intent.getData() != null) {
            Uri gameUri = intent.getData();
            if ("file".equals(gameUri.getScheme())) {
                mGamePath = gameUri.getPath();
            }
        }
    }

    /**
     * Fullscreen is re-applied each time the window regains focus, for example after a dialog or
     * the storage settings screen, since the system bars may have come back while it was away.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            enterImmersiveFullscreen();
        }
    }

    /**
     * Hides status and navigation bars; a swipe shows them only briefly. A RuntimeException from
     * the insets controller is logged, and the cutout mode is still applied. Writing the
     * attributes object back through setAttributes is what makes the window take up the changed
     * cutout mode. The method is final, so subclasses cannot replace this behaviour.
     */
    @SuppressWarnings("deprecation")
    public final void enterImmersiveFullscreen() {
        final Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setDecorFitsSystemWindows(false);
        try {
            final WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
                insetsController.setSystemBarsBehavior(
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "WindowInsetsController error: " + e.getMessage());
        }
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(window.getAttributes());
    }

    /**
     * Builds the argument list SDL passes to the native main: an optional mappings_file first,
     * then the named cvars, the presentation-mode flags, the free-form logging cvars, and last the
     * game path as a bare positional argument. Some cvar names differ from the extra keys, for
     * example the dedicated XMA thread extra becomes "--use_dedicated_xma_thread". The buffer
     * transform, present debug, pretransform and UBWC hint reach native code only through
     * environment variables.
     */
    @Override
    public String[] getArguments() {
        ArrayList<String> args = new ArrayList<>();

        try {
            // A failure to extract the controller database is logged, and launch continues without
            // a mappings file instead of failing.
            String dbPath = ControllerDbAssets.extractGameControllerDb(this);
            if (dbPath != null && !dbPath.isEmpty()) {
                addOptionalCvarArgument(args, "mappings_file", dbPath);
            }
        } catch (Throwable t) {
            Log.w(TAG, "Failed to ensure gamecontrollerdb.txt", t);
        }

        addOptionalCvarArgument(args, "vulkan_driver", mVulkanDriver);
        addOptionalCvarArgument(args, "android_present_backend", mPresentBackend);
        addOptionalCvarArgument(args, "postprocess_scaling_and_sharpening", mPostprocessScaling);
        addOptionalCvarArgument(args, "postprocess_antialiasing", mPostprocessAntialiasing);
        addOptionalCvarArgument(args, "postprocess_ffx_cas_additional_sharpness", mPostprocessCasSharpness);
        addOptionalCvarArgument(args, "postprocess_ffx_fsr_max_upsampling_passes", mPostprocessFsrPasses);
        addOptionalCvarArgument(args, "postprocess_ffx_fsr_sharpness_reduction", mPostprocessFsrSharpnessReduction);
        addOptionalCvarArgument(args, "postprocess_dither", mPostprocessDither);
        addOptionalCvarArgument(args, "internal_display_resolution", mInternalDisplayResolution);
        addOptionalCvarArgument(args, "internal_display_resolution_x", mInternalDisplayResolutionX);
        addOptionalCvarArgument(args, "internal_display_resolution_y", mInternalDisplayResolutionY);
        addOptionalCvarArgument(args, "user_language", mUserLanguage);
        addOptionalCvarArgument(args, "user_country", mUserCountry);
        addOptionalCvarArgument(args, "license_mask", mLicenseMask);
        addOptionalCvarArgument(args, "logged_profile_slot_0_xuid", mLoggedProfileSlot0Xuid);
        addOptionalCvarArgument(args, "content_root", mContentRoot);
        addOptionalCvarArgument(args, "xma_decoder", mXmaDecoder);
        addOptionalCvarArgument(args, "use_dedicated_xma_thread", mXmaDedicatedThread);
        addOptionalCvarArgument(args, "apu_max_queued_frames", mApuMaxQueuedFrames);
        addOptionalCvarArgument(args, "async_shader_compilation", mAsyncShaderCompilation);
        addOptionalCvarArgument(args, "vsync", mVsync);
        addPresentationModeArguments(args, mPresentationMode);
        addOptionalCvarArgument(args, "vibration", mVibration);
        addOptionalCvarArgument(args, "left_stick_deadzone_percentage", mLeftStickDeadzone);
        addOptionalCvarArgument(args, "right_stick_deadzone_percentage", mRightStickDeadzone);
        addOptionalCvarArgument(args, "framerate_limit", mFramerateLimit);
        addOptionalCvarArgument(args, "video_standard", mVideoStandard);
        addOptionalCvarArgument(args, "widescreen", mWidescreen);
        addOptionalCvarArgument(args, "show_achievement_notification", mShowAchievementNotification);
        addOptionalCvarArgument(args, "apply_patches", mApplyPatches);
        // These assignments come after the named cvars, so a name set both ways appears twice in
        // the list.
        addLoggingProfileCvarArguments(args, mLoggingProfileCvars);

        if (mGamePath != null && !mGamePath.isEmpty()) {
            args.add(mGamePath);
        }

        return args.toArray(new String[0]);
    }

    /**
     * Skips null and empty values. For example, name "framerate_limit" with value "60" adds
     * "--framerate_limit=60".
     */
    private static void addOptionalCvarArgument(ArrayList<String> args,
                                                String name,
                                                String value) {
        if (value != null && !value.isEmpty()) {
            args.add("--" + name + "=" + value);
        }
    }

    /**
     * Each known mode allows itself and disallows the modes listed before it. "fifo" disallows
     * immediate, mailbox and relaxed fifo, and "mailbox" adds two flags. Unknown values and null
     * add nothing, leaving native defaults in force.
     */
    private static void addPresentationModeArguments(ArrayList<String> args, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        switch (value) {
            case "immediate":
                args.add("--vulkan_allow_present_mode_immediate=true");
                break;
            case "mailbox":
                args.add("--vulkan_allow_present_mode_immediate=false");
                args.add("--vulkan_allow_present_mode_mailbox=true");
                break;
            case "fifo":
                args.add("--vulkan_allow_present_mode_immediate=false");
                args.add("--vulkan_allow_present_mode_mailbox=false");
                args.add("--vulkan_allow_present_mode_fifo_relaxed=false");
                break;
            case "fifo_relaxed":
                args.add("--vulkan_allow_present_mode_immediate=false");
                args.add("--vulkan_allow_present_mode_mailbox=false");
                args.add("--vulkan_allow_present_mode_fifo_relaxed=true");
                break;
            default:
                break;
        }
    }

    /**
     * Accepts only "name=value" entries whose name is an identifier made of letters, digits and
     * underscores that does not start with a digit. For example, "log_level=2" gives
     * "--log_level=2", while null, "verbose", "=2", "log-level=2" and "2x=1" are skipped. The
     * value part is not checked, so "a=b=c" passes as "--a=b=c".
     */
    private static void addLoggingProfileCvarArguments(ArrayList<String> args,
                                                       ArrayList<String> cvarExtras) {
        if (cvarExtras == null) {
            return;
        }
        for (String assignment : cvarExtras) {
            if (assignment == null) {
                continue;
            }
            int separator = assignment.indexOf('=');
            if (separator <= 0) {
                continue;
            }
            String name = assignment.substring(0, separator);
            if (!name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                continue;
            }
            args.add("--" + assignment);
        }
    }

    /**
     * SDLActivity loads these libraries in array order, so "SDL2" is loaded before "main".
     */
    @Override
    public String[] getLibraries() {
        setNativeLibDir();
        return new String[] {
            "SDL2",
            "main",
        };
    }

    private void setNativeLibDir() {
        String libraryPath = getApplicationInfo().nativeLibraryDir;
    }

    /**
     * Only the storage request code is handled. The outcome is judged by hasStorageAccess, not by
     * grantResults, and a toast appears only when access is still missing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != STORAGE_PERMISSION_REQUEST_CODE) {
            return;
        }

        if (hasStorageAccess(this)) {
            return;
        }

        Log.w(TAG, "Storage runtime permission denied — file access may fail");
        Toast.makeText(this,
                "Storage access is still missing. File browsing may fail until you grant it.",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Game surfaces, and activities that never opened the settings screen, return early. Once
     * prompted, every later resume without access shows the toast again, because the flag is never
     * reset.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isGameSurfaceActivity() || !mStorageAccessPrompted) {
            return;
        }
        if (!hasStorageAccess(this)) {
            Log.w(TAG, "Storage access still missing after returning to app");
            Toast.makeText(this,
                    "Storage access is still missing. File browsing may fail until you grant it.",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns early once access is granted and only logs when no settings screen resolves. The
     * flag is set before startActivity, so onResume still warns even if opening the screen throws.
     */
    public void requestStorageAccessIfNeeded() {
        if (hasStorageAccess(this)) {
            return;
        }

        Intent intent = buildStorageAccessIntent(this);
        if (intent == null) {
            Log.w(TAG, "Unable to resolve Android storage access settings intent");
            return;
        }

        Log.w(TAG, "Storage access not granted — opening Android permission screen");
        mStorageAccessPrompted = true;
        Toast.makeText(this,
                "Storage access is required to browse game files and libraries.",
                Toast.LENGTH_LONG).show();

        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "Failed to open Android storage permission screen", e);
        }
    }

    /**
     * Builds an explicit intent for X360MobileGameActivity from this instance's fields. It is only
     * called when mGamePath is non-empty, and ComposeComponentsKt.addGamePathExtras receives the
     * intent together with that path. No NEW_TASK flag is added because the intent is started from
     * this activity.
     */
    private Intent buildGameActivityIntent(Context context) {
        Intent intent = new Intent(context, X360MobileGameActivity.class);
        intent.putExtra(EXTRA_GAME_PATH, mGamePath);
        ComposeComponentsKt.addGamePathExtras(intent, mGamePath);
        putOptionalExtra(intent, EXTRA_BUFFER_TRANSFORM, mBufferTransform);
        putOptionalExtra(intent, EXTRA_PRESENT_BACKEND, mPresentBackend);
        putOptionalExtra(intent, EXTRA_PRESENT_DEBUG, mPresentDebug);
        putOptionalExtra(intent, EXTRA_VULKAN_DRIVER, mVulkanDriver);
        putOptionalExtra(intent, EXTRA_TURNIP_UBWC_FLAG_HINT_ENABLED, mTurnipUbwcFlagHintEnabled);
        putOptionalExtra(intent, EXTRA_VK_PRETRANSFORM, mVkPretransform);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_SCALING, mPostprocessScaling);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_ANTIALIASING, mPostprocessAntialiasing);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_CAS_SHARPNESS, mPostprocessCasSharpness);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_FSR_PASSES, mPostprocessFsrPasses);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_FSR_SHARPNESS_REDUCTION, mPostprocessFsrSharpnessReduction);
        putOptionalExtra(intent, EXTRA_POSTPROCESS_DITHER, mPostprocessDither);
        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION, mInternalDisplayResolution);
        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION_X, mInternalDisplayResolutionX);
        putOptionalExtra(intent, EXTRA_INTERNAL_DISPLAY_RESOLUTION_Y, mInternalDisplayResolutionY);
        putOptionalExtra(intent, EXTRA_USER_LANGUAGE, mUserLanguage);
        putOptionalExtra(intent, EXTRA_USER_COUNTRY, mUserCountry);
        putOptionalExtra(intent, EXTRA_LICENSE_MASK, mLicenseMask);
        putOptionalExtra(intent, EXTRA_LOGGED_PROFILE_SLOT_0_XUID, mLoggedProfileSlot0Xuid);
        putOptionalExtra(intent, EXTRA_CONTENT_ROOT, mContentRoot);
        putOptionalExtra(intent, EXTRA_XMA_DECODER, mXmaDecoder);
        putOptionalExtra(intent, EXTRA_XMA_DEDICATED_THREAD, mXmaDedicatedThread);
        putOptionalExtra(intent, EXTRA_APU_MAX_QUEUED_FRAMES, mApuMaxQueuedFrames);
        putOptionalExtra(intent, EXTRA_ASYNC_SHADER_COMPILATION, mAsyncShaderCompilation);
        putOptionalExtra(intent, EXTRA_VSYNC, mVsync);
        putOptionalExtra(intent, EXTRA_PRESENTATION_MODE, mPresentationMode);
        putOptionalExtra(intent, EXTRA_VIBRATION, mVibration);
        putOptionalExtra(intent, EXTRA_LEFT_STICK_DEADZONE, mLeftStickDeadzone);
        putOptionalExtra(intent, EXTRA_RIGHT_STICK_DEADZONE, mRightStickDeadzone);
        putOptionalExtra(intent, EXTRA_FRAMERATE_LIMIT, mFramerateLimit);
        putOptionalExtra(intent, EXTRA_VIDEO_STANDARD, mVideoStandard);
        putOptionalExtra(intent, EXTRA_WIDESCREEN, mWidescreen);
        putOptionalExtra(intent, EXTRA_SHOW_ACHIEVEMENT_NOTIFICATION, mShowAchievementNotification);
        putOptionalExtra(intent, EXTRA_APPLY_PATCHES, mApplyPatches);
        // As in launchGameActivityFromNative, an empty list is left out and a non-empty one is
        // copied, so the intent never shares this activity's list.
        if (mLoggingProfileCvars != null && !mLoggingProfileCvars.isEmpty()) {
            intent.putStringArrayListExtra(EXTRA_LOGGING_PROFILE_CVARS, new ArrayList<String>(mLoggingProfileCvars));
        }
        return intent;
    }
}
