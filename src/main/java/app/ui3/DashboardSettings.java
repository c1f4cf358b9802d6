/*
 * Holds one immutable snapshot of forty-one dashboard setting values and gives it value semantics.
 * copy builds a new snapshot from an existing one plus replacement values, and two bit masks
 * choose, field by field, whether the replacement or the original's value is used; copy$default
 * forwards to it unchanged. equals, hashCode and toString each walk the fields in declaration
 * order, so snapshots with the same values compare equal and hash alike.
 */
package app.ui3;

import common.TextUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import misc.HashingKt;

public final class DashboardSettings {
    /**
     * Must be non-null: hashCode calls its hashCode directly, and copy rejects a null value for
     * it.
     */
    public final String vulkanDriver;
    public final boolean turnipUbwcFlagHintEnabled;
    public final String presenterBackend;
    /**
     * copy has no parameter for this field or for casSharpness, fsrMaxPasses and
     * fsrSharpnessReduction, so a copy always carries the original's values for these four.
     */
    public final String scalingAndSharpening;
    public final String antialiasing;
    /**
     * Float fields are compared with Float.compare in equals, so NaN equals NaN while 0.0 and -0.0
     * count as different.
     */
    public final float casSharpness;
    public final int fsrMaxPasses;
    public final float fsrSharpnessReduction;
    public final boolean dither;
    public final int renderHeight;
    public final String upscalingMode;
    public final int consoleLanguage;
    public final int consoleCountry;
    public final boolean licenseMask;
    public final String themeMode;
    public final String touchControlsMode;
    public final float touchControlsScale;
    public final float touchControlsOpacity;
    public final boolean showFpsOverlay;
    public final String xmaDecoder;
    public final String xmaDedicatedThread;
    public final int apuMaxQueuedFrames;
    public final String asyncShaderCompilation;
    public final String vsync;
    public final String presentationMode;
    public final String vibration;
    public final float leftStickDeadzone;
    public final float rightStickDeadzone;
    public final int framerateLimit;
    public final String videoStandard;
    public final String widescreen;
    public final String showAchievementNotification;
    public final boolean fastSplash;
    public final boolean uiSoundsEnabled;
    public final String tgdbApiKey;
    public final String logRelayUrl;
    /**
     * The only field the constructor checks for null; equals compares it by identity, and hashCode
     * calls its hashCode directly.
     */
    public final LogLevel loggingProfile;
    public final boolean applyPatches;
    public final boolean autoSendLogsOnQuota;
    public final String contentRootPath;
    /**
     * Last in every ordering: hashCode adds its hash without a final multiply, and toString passes
     * it to closeWith together with the closing parenthesis.
     */
    public final String gameFileAccessMode;
    /**
     * Stores each argument unchanged, in declaration order. Only loggingProfile is checked for
     * null here, while copy checks every reference it passes on. Code that calls the constructor
     * directly must therefore supply a non-null vulkanDriver and gameFileAccessMode for hashCode
     * to work.
     */
    public DashboardSettings(String vulkanDriver, boolean turnipUbwcFlagHintEnabled, String presenterBackend, String scalingAndSharpening, String antialiasing, float casSharpness, int fsrMaxPasses, float fsrSharpnessReduction, boolean dither, int renderHeight, String upscalingMode, int consoleLanguage, int consoleCountry, boolean licenseMask, String themeMode, String touchControlsMode, float touchControlsScale, float touchControlsOpacity, boolean showFpsOverlay, String xmaDecoder, String xmaDedicatedThread, int apuMaxQueuedFrames, String asyncShaderCompilation, String vsync, String presentationMode, String vibration, float leftStickDeadzone, float rightStickDeadzone, int framerateLimit, String videoStandard, String widescreen, String showAchievementNotification, boolean fastSplash, boolean uiSoundsEnabled, String tgdbApiKey, String logRelayUrl, LogLevel loggingProfile, boolean applyPatches, boolean autoSendLogsOnQuota, String contentRootPath, String gameFileAccessMode) {
        Intrinsics.checkNotNullParameter(loggingProfile, "loggingProfile");
        this.vulkanDriver = vulkanDriver;
        this.turnipUbwcFlagHintEnabled = turnipUbwcFlagHintEnabled;
        this.presenterBackend = presenterBackend;
        this.scalingAndSharpening = scalingAndSharpening;
        this.antialiasing = antialiasing;
        this.casSharpness = casSharpness;
        this.fsrMaxPasses = fsrMaxPasses;
        this.fsrSharpnessReduction = fsrSharpnessReduction;
        this.dither = dither;
        this.renderHeight = renderHeight;
        this.upscalingMode = upscalingMode;
        this.consoleLanguage = consoleLanguage;
        this.consoleCountry = consoleCountry;
        this.licenseMask = licenseMask;
        this.themeMode = themeMode;
        this.touchControlsMode = touchControlsMode;
        this.touchControlsScale = touchControlsScale;
        this.touchControlsOpacity = touchControlsOpacity;
        this.showFpsOverlay = showFpsOverlay;
        this.xmaDecoder = xmaDecoder;
        this.xmaDedicatedThread = xmaDedicatedThread;
        this.apuMaxQueuedFrames = apuMaxQueuedFrames;
        this.asyncShaderCompilation = asyncShaderCompilation;
        this.vsync = vsync;
        this.presentationMode = presentationMode;
        this.vibration = vibration;
        this.leftStickDeadzone = leftStickDeadzone;
        this.rightStickDeadzone = rightStickDeadzone;
        this.framerateLimit = framerateLimit;
        this.videoStandard = videoStandard;
        this.widescreen = widescreen;
        this.showAchievementNotification = showAchievementNotification;
        this.fastSplash = fastSplash;
        this.uiSoundsEnabled = uiSoundsEnabled;
        this.tgdbApiKey = tgdbApiKey;
        this.logRelayUrl = logRelayUrl;
        this.loggingProfile = loggingProfile;
        this.applyPatches = applyPatches;
        this.autoSendLogsOnQuota = autoSendLogsOnQuota;
        this.contentRootPath = contentRootPath;
        this.gameFileAccessMode = gameFileAccessMode;
    }

    /**
     * Builds a new snapshot field by field. For each field that has a parameter, a set bit takes
     * original's value and a clear bit takes the argument. The field at position n in declaration
     * order uses bit n-1 of mask for n up to 32, and bit n-33 of mask2 after that. Example: to
     * change only renderHeight (position 10, bit value 512), pass mask = -513 (every bit but 512)
     * and mask2 = 511 (bits 0 to 8); every other argument is then ignored.
     */
    public static DashboardSettings copy(DashboardSettings original, String vulkanDriver, boolean turnipUbwcFlagHintEnabled, String presenterBackend, String antialiasing, boolean dither, int renderHeight, String upscalingMode, int consoleLanguage, int consoleCountry, boolean licenseMask, String themeMode, String touchControlsMode, float touchControlsScale, float touchControlsOpacity, boolean showFpsOverlay, String xmaDecoder, String xmaDedicatedThread, int apuMaxQueuedFrames, String asyncShaderCompilation, String vsync, String presentationMode, String vibration, float leftStickDeadzone, float rightStickDeadzone, int framerateLimit, String videoStandard, String widescreen, String showAchievementNotification, boolean fastSplash, boolean uiSoundsEnabled, String tgdbApiKey, String logRelayUrl, LogLevel loggingProfile, boolean applyPatches, boolean autoSendLogsOnQuota, String contentRootPath, String gameFileAccessMode, int mask, int mask2) {
        String vulkanDriverValue;
        boolean turnipUbwcFlagHintEnabledValue;
        String presenterBackendValue;
        String antialiasingValue;
        boolean ditherValue;
        int renderHeightValue;
        String upscalingModeValue;
        int consoleLanguageValue;
        int consoleCountryValue;
        boolean licenseMaskValue;
        String themeModeValue;
        String touchControlsModeValue;
        float touchControlsScaleValue;
        float touchControlsOpacityValue;
        boolean showFpsOverlayValue;
        String xmaDecoderValue;
        String xmaDedicatedThreadValue;
        int apuMaxQueuedFramesValue;
        String asyncShaderCompilationValue;
        String vsyncValue;
        String presentationModeValue;
        String vibrationValue;
        float leftStickDeadzoneValue;
        float rightStickDeadzoneValue;
        int framerateLimitValue;
        String videoStandardValue;
        String widescreenValue;
        String showAchievementNotificationValue;
        boolean fastSplashValue;
        boolean uiSoundsEnabledValue;
        String tgdbApiKeyValue;
        String logRelayUrlValue;
        LogLevel loggingProfileValue;
        boolean applyPatchesValue;
        boolean autoSendLogsOnQuotaValue;
        String contentRootPathValue;
        String gameFileAccessModeValue;
        // Bit value 1 covers the first field, and the bit value doubles with each later field.
        if ((mask & 1) != 0) {
            vulkanDriverValue = original.vulkanDriver;
        } else {
            vulkanDriverValue = vulkanDriver;
        }
        if ((mask & 2) != 0) {
            turnipUbwcFlagHintEnabledValue = original.turnipUbwcFlagHintEnabled;
        } else {
            turnipUbwcFlagHintEnabledValue = turnipUbwcFlagHintEnabled;
        }
        if ((mask & 4) != 0) {
            presenterBackendValue = original.presenterBackend;
        } else {
            presenterBackendValue = presenterBackend;
        }
        // No mask test: this field always comes from original, so bit value 8 is never read.
        String scalingAndSharpeningValue = original.scalingAndSharpening;
        if ((mask & 16) != 0) {
            antialiasingValue = original.antialiasing;
        } else {
            antialiasingValue = antialiasing;
        }
        // The same holds for the next three fields, which leaves bit values 32, 64 and 128 unread.
        float casSharpnessValue = original.casSharpness;
        int fsrMaxPassesValue = original.fsrMaxPasses;
        float fsrSharpnessReductionValue = original.fsrSharpnessReduction;
        // Bit value 256 takes up the sequence again at dither, the ninth field.
        if ((mask & 256) != 0) {
            ditherValue = original.dither;
        } else {
            ditherValue = dither;
        }
        if ((mask & 512) != 0) {
            renderHeightValue = original.renderHeight;
        } else {
            renderHeightValue = renderHeight;
        }
        if ((mask & 1024) != 0) {
            upscalingModeValue = original.upscalingMode;
        } else {
            upscalingModeValue = upscalingMode;
        }
        if ((mask & 2048) != 0) {
            consoleLanguageValue = original.consoleLanguage;
        } else {
            consoleLanguageValue = consoleLanguage;
        }
        if ((mask & 4096) != 0) {
            consoleCountryValue = original.consoleCountry;
        } else {
            consoleCountryValue = consoleCountry;
        }
        if ((mask & 8192) != 0) {
            licenseMaskValue = original.licenseMask;
        } else {
            licenseMaskValue = licenseMask;
        }
        // From here on the constant is written before mask, which means the same as mask &
        // constant.
        if ((16384 & mask) != 0) {
            themeModeValue = original.themeMode;
        } else {
            themeModeValue = themeMode;
        }
        if ((32768 & mask) != 0) {
            touchControlsModeValue = original.touchControlsMode;
        } else {
            touchControlsModeValue = touchControlsMode;
        }
        if ((65536 & mask) != 0) {
            touchControlsScaleValue = original.touchControlsScale;
        } else {
            touchControlsScaleValue = touchControlsScale;
        }
        if ((131072 & mask) != 0) {
            touchControlsOpacityValue = original.touchControlsOpacity;
        } else {
            touchControlsOpacityValue = touchControlsOpacity;
        }
        if ((262144 & mask) != 0) {
            showFpsOverlayValue = original.showFpsOverlay;
        } else {
            showFpsOverlayValue = showFpsOverlay;
        }
        if ((524288 & mask) != 0) {
            xmaDecoderValue = original.xmaDecoder;
        } else {
            xmaDecoderValue = xmaDecoder;
        }
        if ((1048576 & mask) != 0) {
            xmaDedicatedThreadValue = original.xmaDedicatedThread;
        } else {
            xmaDedicatedThreadValue = xmaDedicatedThread;
        }
        if ((2097152 & mask) != 0) {
            apuMaxQueuedFramesValue = original.apuMaxQueuedFrames;
        } else {
            apuMaxQueuedFramesValue = apuMaxQueuedFrames;
        }
        if ((4194304 & mask) != 0) {
            asyncShaderCompilationValue = original.asyncShaderCompilation;
        } else {
            asyncShaderCompilationValue = asyncShaderCompilation;
        }
        if ((8388608 & mask) != 0) {
            vsyncValue = original.vsync;
        } else {
            vsyncValue = vsync;
        }
        if ((16777216 & mask) != 0) {
            presentationModeValue = original.presentationMode;
        } else {
            presentationModeValue = presentationMode;
        }
        if ((33554432 & mask) != 0) {
            vibrationValue = original.vibration;
        } else {
            vibrationValue = vibration;
        }
        if ((67108864 & mask) != 0) {
            leftStickDeadzoneValue = original.leftStickDeadzone;
        } else {
            leftStickDeadzoneValue = leftStickDeadzone;
        }
        if ((134217728 & mask) != 0) {
            rightStickDeadzoneValue = original.rightStickDeadzone;
        } else {
            rightStickDeadzoneValue = rightStickDeadzone;
        }
        if ((268435456 & mask) != 0) {
            framerateLimitValue = original.framerateLimit;
        } else {
            framerateLimitValue = framerateLimit;
        }
        if ((536870912 & mask) != 0) {
            videoStandardValue = original.videoStandard;
        } else {
            videoStandardValue = videoStandard;
        }
        if ((1073741824 & mask) != 0) {
            widescreenValue = original.widescreen;
        } else {
            widescreenValue = widescreen;
        }
        // Integer.MIN_VALUE is bit 31, the last bit an int can hold, so mask2 takes over for the
        // fields after this one.
        if ((mask & Integer.MIN_VALUE) != 0) {
            showAchievementNotificationValue = original.showAchievementNotification;
        } else {
            showAchievementNotificationValue = showAchievementNotification;
        }
        // mask2 starts again at bit value 1 for fastSplash and runs up to 256 for
        // gameFileAccessMode; its higher bits are never read.
        if ((mask2 & 1) != 0) {
            fastSplashValue = original.fastSplash;
        } else {
            fastSplashValue = fastSplash;
        }
        if ((mask2 & 2) != 0) {
            uiSoundsEnabledValue = original.uiSoundsEnabled;
        } else {
            uiSoundsEnabledValue = uiSoundsEnabled;
        }
        if ((mask2 & 4) != 0) {
            tgdbApiKeyValue = original.tgdbApiKey;
        } else {
            tgdbApiKeyValue = tgdbApiKey;
        }
        if ((mask2 & 8) != 0) {
            logRelayUrlValue = original.logRelayUrl;
        } else {
            logRelayUrlValue = logRelayUrl;
        }
        if ((mask2 & 16) != 0) {
            loggingProfileValue = original.loggingProfile;
        } else {
            loggingProfileValue = loggingProfile;
        }
        if ((mask2 & 32) != 0) {
            applyPatchesValue = original.applyPatches;
        } else {
            applyPatchesValue = applyPatches;
        }
        if ((mask2 & 64) != 0) {
            autoSendLogsOnQuotaValue = original.autoSendLogsOnQuota;
        } else {
            autoSendLogsOnQuotaValue = autoSendLogsOnQuota;
        }
        if ((mask2 & 128) != 0) {
            contentRootPathValue = original.contentRootPath;
        } else {
            contentRootPathValue = contentRootPath;
        }
        if ((mask2 & 256) != 0) {
            gameFileAccessModeValue = original.gameFileAccessMode;
        } else {
            gameFileAccessModeValue = gameFileAccessMode;
        }
        original.getClass();
        // The null checks run on the chosen values. A null argument therefore does no harm when
        // its bit is set, but it throws when its bit is clear, before any new object is built.
        // Boolean, int and float fields need no check.
        Intrinsics.checkNotNullParameter(vulkanDriverValue, "vulkanDriver");
        Intrinsics.checkNotNullParameter(presenterBackendValue, "presenterBackend");
        Intrinsics.checkNotNullParameter(scalingAndSharpeningValue, "scalingAndSharpening");
        Intrinsics.checkNotNullParameter(antialiasingValue, "antialiasing");
        Intrinsics.checkNotNullParameter(upscalingModeValue, "upscalingMode");
        Intrinsics.checkNotNullParameter(themeModeValue, "themeMode");
        Intrinsics.checkNotNullParameter(touchControlsModeValue, "touchControlsMode");
        Intrinsics.checkNotNullParameter(xmaDecoderValue, "xmaDecoder");
        Intrinsics.checkNotNullParameter(xmaDedicatedThreadValue, "xmaDedicatedThread");
        Intrinsics.checkNotNullParameter(asyncShaderCompilationValue, "asyncShaderCompilation");
        Intrinsics.checkNotNullParameter(vsyncValue, "vsync");
        Intrinsics.checkNotNullParameter(presentationModeValue, "presentationMode");
        Intrinsics.checkNotNullParameter(vibrationValue, "vibration");
        Intrinsics.checkNotNullParameter(videoStandardValue, "videoStandard");
        Intrinsics.checkNotNullParameter(widescreenValue, "widescreen");
        Intrinsics.checkNotNullParameter(showAchievementNotificationValue, "showAchievementNotification");
        Intrinsics.checkNotNullParameter(tgdbApiKeyValue, "tgdbApiKey");
        Intrinsics.checkNotNullParameter(logRelayUrlValue, "logRelayUrl");
        Intrinsics.checkNotNullParameter(loggingProfileValue, "loggingProfile");
        Intrinsics.checkNotNullParameter(contentRootPathValue, "contentRootPath");
        Intrinsics.checkNotNullParameter(gameFileAccessModeValue, "gameFileAccessMode");
        // Arguments follow the constructor's order, which is declaration order; the four fields
        // without a copy parameter take the values read from original above.
        return new DashboardSettings(vulkanDriverValue, turnipUbwcFlagHintEnabledValue, presenterBackendValue, scalingAndSharpeningValue, antialiasingValue, casSharpnessValue, fsrMaxPassesValue, fsrSharpnessReductionValue, ditherValue, renderHeightValue, upscalingModeValue, consoleLanguageValue, consoleCountryValue, licenseMaskValue, themeModeValue, touchControlsModeValue, touchControlsScaleValue, touchControlsOpacityValue, showFpsOverlayValue, xmaDecoderValue, xmaDedicatedThreadValue, apuMaxQueuedFramesValue, asyncShaderCompilationValue, vsyncValue, presentationModeValue, vibrationValue, leftStickDeadzoneValue, rightStickDeadzoneValue, framerateLimitValue, videoStandardValue, widescreenValue, showAchievementNotificationValue, fastSplashValue, uiSoundsEnabledValue, tgdbApiKeyValue, logRelayUrlValue, loggingProfileValue, applyPatchesValue, autoSendLogsOnQuotaValue, contentRootPathValue, gameFileAccessModeValue);
    }

    /** The name the callers use for copy. */
    public static DashboardSettings copy$default(DashboardSettings original, String vulkanDriver, boolean turnipUbwcFlagHintEnabled, String presenterBackend, String antialiasing, boolean dither, int renderHeight, String upscalingMode, int consoleLanguage, int consoleCountry, boolean licenseMask, String themeMode, String touchControlsMode, float touchControlsScale, float touchControlsOpacity, boolean showFpsOverlay, String xmaDecoder, String xmaDedicatedThread, int apuMaxQueuedFrames, String asyncShaderCompilation, String vsync, String presentationMode, String vibration, float leftStickDeadzone, float rightStickDeadzone, int framerateLimit, String videoStandard, String widescreen, String showAchievementNotification, boolean fastSplash, boolean uiSoundsEnabled, String tgdbApiKey, String logRelayUrl, LogLevel loggingProfile, boolean applyPatches, boolean autoSendLogsOnQuota, String contentRootPath, String gameFileAccessMode, int mask, int mask2) {
        // Forwards every argument and both masks to copy unchanged, so the two give the same
        // result.
        return copy(original, vulkanDriver, turnipUbwcFlagHintEnabled, presenterBackend, antialiasing, dither, renderHeight, upscalingMode, consoleLanguage, consoleCountry, licenseMask, themeMode, touchControlsMode, touchControlsScale, touchControlsOpacity, showFpsOverlay, xmaDecoder, xmaDedicatedThread, apuMaxQueuedFrames, asyncShaderCompilation, vsync, presentationMode, vibration, leftStickDeadzone, rightStickDeadzone, framerateLimit, videoStandard, widescreen, showAchievementNotification, fastSplash, uiSoundsEnabled, tgdbApiKey, logRelayUrl, loggingProfile, applyPatches, autoSendLogsOnQuota, contentRootPath, gameFileAccessMode, mask, mask2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise null or any other type returns false,
        // and the fields are compared in declaration order until the first difference.
        if (this != obj) {
            if (!(obj instanceof DashboardSettings)) {
                return false;
            }
            DashboardSettings dashboardSettings = (DashboardSettings) obj;
            // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
            // otherwise calls equals.
            if (!Intrinsics.areEqual(this.vulkanDriver, dashboardSettings.vulkanDriver)) {
                return false;
            }
            if (this.turnipUbwcFlagHintEnabled != dashboardSettings.turnipUbwcFlagHintEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presenterBackend, dashboardSettings.presenterBackend)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scalingAndSharpening, dashboardSettings.scalingAndSharpening)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.antialiasing, dashboardSettings.antialiasing)) {
                return false;
            }
            if (Float.compare(this.casSharpness, dashboardSettings.casSharpness) != 0) {
                return false;
            }
            if (this.fsrMaxPasses != dashboardSettings.fsrMaxPasses) {
                return false;
            }
            if (Float.compare(this.fsrSharpnessReduction, dashboardSettings.fsrSharpnessReduction) != 0) {
                return false;
            }
            if (this.dither != dashboardSettings.dither) {
                return false;
            }
            if (this.renderHeight != dashboardSettings.renderHeight) {
                return false;
            }
            if (!Intrinsics.areEqual(this.upscalingMode, dashboardSettings.upscalingMode)) {
                return false;
            }
            if (this.consoleLanguage != dashboardSettings.consoleLanguage) {
                return false;
            }
            if (this.consoleCountry != dashboardSettings.consoleCountry) {
                return false;
            }
            if (this.licenseMask != dashboardSettings.licenseMask) {
                return false;
            }
            if (!Intrinsics.areEqual(this.themeMode, dashboardSettings.themeMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.touchControlsMode, dashboardSettings.touchControlsMode)) {
                return false;
            }
            if (Float.compare(this.touchControlsScale, dashboardSettings.touchControlsScale) != 0) {
                return false;
            }
            if (Float.compare(this.touchControlsOpacity, dashboardSettings.touchControlsOpacity) != 0) {
                return false;
            }
            if (this.showFpsOverlay != dashboardSettings.showFpsOverlay) {
                return false;
            }
            if (!Intrinsics.areEqual(this.xmaDecoder, dashboardSettings.xmaDecoder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.xmaDedicatedThread, dashboardSettings.xmaDedicatedThread)) {
                return false;
            }
            if (this.apuMaxQueuedFrames != dashboardSettings.apuMaxQueuedFrames) {
                return false;
            }
            if (!Intrinsics.areEqual(this.asyncShaderCompilation, dashboardSettings.asyncShaderCompilation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vsync, dashboardSettings.vsync)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.presentationMode, dashboardSettings.presentationMode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vibration, dashboardSettings.vibration)) {
                return false;
            }
            if (Float.compare(this.leftStickDeadzone, dashboardSettings.leftStickDeadzone) != 0) {
                return false;
            }
            if (Float.compare(this.rightStickDeadzone, dashboardSettings.rightStickDeadzone) != 0) {
                return false;
            }
            if (this.framerateLimit != dashboardSettings.framerateLimit) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoStandard, dashboardSettings.videoStandard)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.widescreen, dashboardSettings.widescreen)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.showAchievementNotification, dashboardSettings.showAchievementNotification)) {
                return false;
            }
            if (this.fastSplash != dashboardSettings.fastSplash) {
                return false;
            }
            if (this.uiSoundsEnabled != dashboardSettings.uiSoundsEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tgdbApiKey, dashboardSettings.tgdbApiKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logRelayUrl, dashboardSettings.logRelayUrl)) {
                return false;
            }
            // loggingProfile is compared by identity, not by equals.
            if (this.loggingProfile != dashboardSettings.loggingProfile) {
                return false;
            }
            if (this.applyPatches != dashboardSettings.applyPatches) {
                return false;
            }
            if (this.autoSendLogsOnQuota != dashboardSettings.autoSendLogsOnQuota) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contentRootPath, dashboardSettings.contentRootPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gameFileAccessMode, dashboardSettings.gameFileAccessMode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from vulkanDriver's hash times 31. It then folds each later field into the
        // running hash with multiplier 31, in declaration order, through the hashString,
        // hashBoolean, hashFloat and hashInt helpers, which covers the same fields that equals
        // compares.
        int hash = TextUtilsKt.hashFloat(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashBoolean(this.vulkanDriver.hashCode() * 31, 31, this.turnipUbwcFlagHintEnabled), 31, this.presenterBackend), 31, this.scalingAndSharpening), 31, this.antialiasing), this.casSharpness, 31);
        hash = TextUtilsKt.hashBoolean(TextUtilsKt.hashFloat(HashingKt.hashInt(this.fsrMaxPasses, hash, 31), this.fsrSharpnessReduction, 31), 31, this.dither);
        hash = TextUtilsKt.hashString(HashingKt.hashInt(this.renderHeight, hash, 31), 31, this.upscalingMode);
        // Each statement continues from the running hash left by the one before, so reordering
        // them changes every resulting hash.
        hash = HashingKt.hashInt(this.consoleLanguage, hash, 31);
        hash = TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashBoolean(TextUtilsKt.hashFloat(TextUtilsKt.hashFloat(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashBoolean(HashingKt.hashInt(this.consoleCountry, hash, 31), 31, this.licenseMask), 31, this.themeMode), 31, this.touchControlsMode), this.touchControlsScale, 31), this.touchControlsOpacity, 31), 31, this.showFpsOverlay), 31, this.xmaDecoder), 31, this.xmaDedicatedThread);
        hash = TextUtilsKt.hashFloat(TextUtilsKt.hashFloat(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashString(HashingKt.hashInt(this.apuMaxQueuedFrames, hash, 31), 31, this.asyncShaderCompilation), 31, this.vsync), 31, this.presentationMode), 31, this.vibration), this.leftStickDeadzone, 31), this.rightStickDeadzone, 31);
        hash = TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashBoolean(TextUtilsKt.hashBoolean(TextUtilsKt.hashString(TextUtilsKt.hashString(TextUtilsKt.hashString(HashingKt.hashInt(this.framerateLimit, hash, 31), 31, this.videoStandard), 31, this.widescreen), 31, this.showAchievementNotification), 31, this.fastSplash), 31, this.uiSoundsEnabled), 31, this.tgdbApiKey), 31, this.logRelayUrl);
        // loggingProfile's hash is added to the running hash and the sum is multiplied by 31
        // inline, not through a helper.
        hash = TextUtilsKt.hashString(TextUtilsKt.hashBoolean(TextUtilsKt.hashBoolean((this.loggingProfile.hashCode() + hash) * 31, 31, this.applyPatches), 31, this.autoSendLogsOnQuota), 31, this.contentRootPath);
        // The final field's hash is added without a multiply, which ends the chain.
        return this.gameFileAccessMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces DashboardSettings(name=value, ...) with every field in declaration order, using
        // StringBuilder's default rendering of each value.
        StringBuilder sb = new StringBuilder("DashboardSettings(vulkanDriver=");
        sb.append(this.vulkanDriver);
        sb.append(", turnipUbwcFlagHintEnabled=");
        sb.append(this.turnipUbwcFlagHintEnabled);
        sb.append(", presenterBackend=");
        sb.append(this.presenterBackend);
        sb.append(", scalingAndSharpening=");
        sb.append(this.scalingAndSharpening);
        sb.append(", antialiasing=");
        sb.append(this.antialiasing);
        sb.append(", casSharpness=");
        sb.append(this.casSharpness);
        sb.append(", fsrMaxPasses=");
        sb.append(this.fsrMaxPasses);
        sb.append(", fsrSharpnessReduction=");
        sb.append(this.fsrSharpnessReduction);
        sb.append(", dither=");
        sb.append(this.dither);
        sb.append(", renderHeight=");
        sb.append(this.renderHeight);
        sb.append(", upscalingMode=");
        sb.append(this.upscalingMode);
        sb.append(", consoleLanguage=");
        sb.append(this.consoleLanguage);
        sb.append(", consoleCountry=");
        sb.append(this.consoleCountry);
        sb.append(", licenseMask=");
        sb.append(this.licenseMask);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", touchControlsMode=");
        sb.append(this.touchControlsMode);
        sb.append(", touchControlsScale=");
        sb.append(this.touchControlsScale);
        sb.append(", touchControlsOpacity=");
        sb.append(this.touchControlsOpacity);
        sb.append(", showFpsOverlay=");
        sb.append(this.showFpsOverlay);
        sb.append(", xmaDecoder=");
        sb.append(this.xmaDecoder);
        sb.append(", xmaDedicatedThread=");
        sb.append(this.xmaDedicatedThread);
        sb.append(", apuMaxQueuedFrames=");
        sb.append(this.apuMaxQueuedFrames);
        sb.append(", asyncShaderCompilation=");
        sb.append(this.asyncShaderCompilation);
        sb.append(", vsync=");
        sb.append(this.vsync);
        sb.append(", presentationMode=");
        sb.append(this.presentationMode);
        sb.append(", vibration=");
        sb.append(this.vibration);
        sb.append(", leftStickDeadzone=");
        sb.append(this.leftStickDeadzone);
        sb.append(", rightStickDeadzone=");
        sb.append(this.rightStickDeadzone);
        sb.append(", framerateLimit=");
        sb.append(this.framerateLimit);
        sb.append(", videoStandard=");
        sb.append(this.videoStandard);
        sb.append(", widescreen=");
        sb.append(this.widescreen);
        sb.append(", showAchievementNotification=");
        sb.append(this.showAchievementNotification);
        sb.append(", fastSplash=");
        sb.append(this.fastSplash);
        sb.append(", uiSoundsEnabled=");
        sb.append(this.uiSoundsEnabled);
        sb.append(", tgdbApiKey=");
        sb.append(this.tgdbApiKey);
        sb.append(", logRelayUrl=");
        sb.append(this.logRelayUrl);
        sb.append(", loggingProfile=");
        sb.append(this.loggingProfile);
        sb.append(", applyPatches=");
        sb.append(this.applyPatches);
        sb.append(", autoSendLogsOnQuota=");
        sb.append(this.autoSendLogsOnQuota);
        sb.append(", contentRootPath=");
        sb.append(this.contentRootPath);
        sb.append(", gameFileAccessMode=");
        // closeWith receives the builder, the last field and the closing parenthesis, and its
        // result is the finished string.
        return TextUtilsKt.closeWith(sb, this.gameFileAccessMode, ')');
    }
}
