/*
 * Builds the Intent that starts X360MobileGameActivity for a game by layering per-game config,
 * looked up by title ID, over the dashboard settings. buildLaunchIntent first resolves an optional
 * profile XUID from shared preferences and the content root, then infers the title ID and reads
 * that game's flags. Each setting then goes through one of two helpers: putExtraIfAbsent drops the
 * dashboard value when the per-game config has the key, and putExtraWithOverride sends the
 * per-game value in place of the dashboard one. The chosen logging profile's defaults travel as
 * one sorted key=value list. The file also holds the 16:9 internal resolution math and a landscape
 * screen-size query, with aliases for Java callers.
 */
@file:JvmName("GameLauncher")

package app.ui3

import android.content.Context
import android.content.Intent
import app.ui3.DiagnosticFlags.DIAGNOSTIC_FLAGS as autoDeviceDiagnosticCvars
import emu.x360.mobile.X360MobileGameActivity
import java.io.File
import java.util.Locale

@JvmName("createIntent")
fun buildLaunchIntent(
    context: Context,
    game: GameEntry,
    dashboard: DashboardSettings,
    source: String,
): Intent {
    val prefs = context.getSharedPreferences("x360_dashboard", Context.MODE_PRIVATE)
    // The stored id is trimmed and upper-cased with Locale.US before matching, so "
    // 0123abcd0123abcd " becomes "0123ABCD0123ABCD". Anything that is not exactly 16 hex digits,
    // or equals the excluded literal, leaves slotXuid null.
    val slotXuid = prefs.getString("selected_profile_xuid", null)?.trim()?.uppercase(Locale.US)
        ?.takeIf { xuidPattern.matches(it) && it != "0000000000000000" }
    // A well-formed id still yields null unless
    // <contentRoot>/<xuid>/FFFE07D1/00010000/<xuid>/Account exists as a file; with null, no
    // logged_profile_slot_0_xuid extra is added.
    val resolvedProfile = if (slotXuid != null) {
        val contentRoot = runtimeContentRoot(context)
        val accountFile = File(
            contentRoot,
            "$slotXuid/FFFE07D1/00010000/$slotXuid/Account",
        )
        if (accountFile.isFile) ResolvedProfile(contentRoot, slotXuid) else null
    } else {
        null
    }
    val runtimeRoot = runtimeContentRoot(context)
    val rawGamePath = game.path
    // Parse title ID from the disc if not already known. Skip for SAF
    // content:// URIs, which File can't open.
    val inferredTitleId = game.titleId?.takeIf { it.isNotBlank() } ?: try {
        if (rawGamePath.startsWith("content://", ignoreCase = true)) {
            ""
        } else {
            // A blank stored titleId also leads here; any exception or error while reading the
            // disc becomes an empty title ID, which just means no per-game config is loaded below.
            CoverLookup.readDiscInfo(File(rawGamePath)).titleId
        }
    } catch (e: Throwable) {
        ""
    }
    // Per-game config; its values win over the dashboard baseline.
    val userFlags = if (inferredTitleId.isNotBlank() && inferredTitleId != "") {
        // The map's keys are the per-game cvar names that both helpers check, so a key present
        // here changes or suppresses the matching extra.
        readConfig(inferredTitleId, context)
    } else {
        emptyMap()
    }

    val intent = Intent(context, X360MobileGameActivity::class.java).apply {
        putExtra("game_path", rawGamePath)
        AndroidUtils.putGamePath(this, rawGamePath)
        putExtra("content_root", runtimeRoot.absolutePath)
        // Booleans are sent as the strings "1" or "0", not as boolean extras; license_mask below
        // follows the same form.
        putExtra(
            "turnip_ubwc_flag_hint_enabled",
            if (dashboard.turnipUbwcFlagHintEnabled) "1" else "0",
        )
        resolvedProfile?.xuid?.let { putExtra("logged_profile_slot_0_xuid", it) }

        // A non-empty per-game vulkan_driver replaces the dashboard choice; the extra is left out
        // only when both values are null or empty.
        putExtraWithOverride(this, userFlags, "vulkan_driver", "vulkan_driver", dashboard.vulkanDriver)
        // The per-game key android_present_backend overrides an extra sent under the different
        // name present_backend, so renaming either side silently breaks the override.
        putExtraWithOverride(
            this,
            userFlags,
            "present_backend",
            "android_present_backend",
            dashboard.presenterBackend,
        )
        // Anything other than FSR falls back to bilinear.
        putExtraIfAbsent(
            this,
            userFlags,
            "postprocess_scaling_and_sharpening",
            if (dashboard.upscalingMode == "fsr") "fsr" else "bilinear",
        )
        // Forwarded only when the per-game config doesn't set
        // postprocess_antialiasing itself.
        putExtraIfAbsent(this, userFlags, "postprocess_antialiasing", dashboard.antialiasing)
        // Numeric settings go through toString() and are never empty, so they are always put
        // unless the per-game config has the key.
        putExtraIfAbsent(
            this,
            userFlags,
            "postprocess_ffx_cas_additional_sharpness",
            dashboard.casSharpness.toString(),
        )
        putExtraIfAbsent(
            this,
            userFlags,
            "postprocess_ffx_fsr_max_upsampling_passes",
            dashboard.fsrMaxPasses.toString(),
        )
        putExtraIfAbsent(
            this,
            userFlags,
            "postprocess_ffx_fsr_sharpness_reduction",
            dashboard.fsrSharpnessReduction.toString(),
        )
        putExtraIfAbsent(this, userFlags, "postprocess_dither", dashboard.dither.toString())
        // A non-720 render height switches the native side to internal
        // resolution mode (option 17) with the matching X/Y.
        if (dashboard.renderHeight != 720) {
            // For example, 1440 gives (2560, 1440) and 900 gives (1600, 900); at exactly 720 none
            // of the three extras is sent, even when the per-game config sets them.
            val (xPx, yPx) = computeInternalResolution(dashboard.renderHeight)
            putExtraWithOverride(this, userFlags, "internal_display_resolution", "internal_display_resolution", "17")
            putExtraWithOverride(this, userFlags, "internal_display_resolution_x", "internal_display_resolution_x", xPx.toString())
            putExtraWithOverride(this, userFlags, "internal_display_resolution_y", "internal_display_resolution_y", yPx.toString())
        }

        // Console identity, sourced from DashboardSettings.
        putExtraWithOverride(this, userFlags, "user_language", "user_language", dashboard.consoleLanguage.toString())
        putExtraWithOverride(this, userFlags, "user_country", "user_country", dashboard.consoleCountry.toString())
        putExtraWithOverride(this, userFlags, "license_mask", "license_mask", if (dashboard.licenseMask) "1" else "0")

        // --- Audio ---
        if (dashboard.xmaDecoder.isNotEmpty()) {
            putExtraWithOverride(this, userFlags, "xma_decoder", "xma_decoder", dashboard.xmaDecoder)
        }
        if (dashboard.xmaDedicatedThread.isNotEmpty()) {
            // The extra name xma_dedicated_thread differs from the per-game key
            // use_dedicated_xma_thread that overrides it.
            putExtraWithOverride(this, userFlags, "xma_dedicated_thread", "use_dedicated_xma_thread", dashboard.xmaDedicatedThread)
        }
        // A zero or negative queue length is not forwarded at all.
        if (dashboard.apuMaxQueuedFrames > 0) {
            putExtraIfAbsent(this, userFlags, "apu_max_queued_frames", dashboard.apuMaxQueuedFrames.toString())
        }

        // --- Gameplay ---
        if (dashboard.asyncShaderCompilation.isNotEmpty()) {
            putExtraIfAbsent(this, userFlags, "async_shader_compilation", dashboard.asyncShaderCompilation)
        }
        if (dashboard.vsync.isNotEmpty()) {
            putExtraIfAbsent(this, userFlags, "vsync", dashboard.vsync)
        }
        // The dashboard's presentation_mode is skipped when the per-game
        // config opts into any Vulkan present mode.
        val userPresentMode = listOf(
            "vulkan_allow_present_mode_immediate",
            "vulkan_allow_present_mode_mailbox",
            "vulkan_allow_present_mode_fifo_relaxed",
        ).any { userFlags.containsKey(it) }
        if (dashboard.presentationMode.isNotEmpty() && !userPresentMode) {
            // This is a plain putExtra, so a per-game presentation_mode key is never consulted;
            // only the three present-mode keys above suppress it.
            putExtra("presentation_mode", dashboard.presentationMode)
        }

        // --- Input / Controller ---
        if (dashboard.vibration.isNotEmpty()) {
            putExtraIfAbsent(this, userFlags, "vibration", dashboard.vibration)
        }
        // A deadzone of zero or below is not forwarded; the right stick below follows the same
        // rule.
        if (dashboard.leftStickDeadzone > 0f) {
            putExtraIfAbsent(this, userFlags, "left_stick_deadzone_percentage", dashboard.leftStickDeadzone.toString())
        }
        if (dashboard.rightStickDeadzone > 0f) {
            putExtraIfAbsent(this, userFlags, "right_stick_deadzone_percentage", dashboard.rightStickDeadzone.toString())
        }
        // Only forward framerate_limit when a positive cap is set.
        if (dashboard.framerateLimit > 0) {
            putExtraIfAbsent(this, userFlags, "framerate_limit", dashboard.framerateLimit.toString())
        }

        // --- Screen ---
        if (dashboard.videoStandard.isNotEmpty()) {
            putExtraWithOverride(this, userFlags, "video_standard", "video_standard", dashboard.videoStandard)
        }
        if (dashboard.widescreen.isNotEmpty()) {
            putExtraIfAbsent(this, userFlags, "widescreen", dashboard.widescreen)
        }
        if (dashboard.showAchievementNotification.isNotEmpty()) {
            putExtraIfAbsent(this, userFlags, "show_achievement_notification", dashboard.showAchievementNotification)
        }

        // --- Patches ---
        // Only forwarded when the dashboard disables patches.
        if (!dashboard.applyPatches) {
            putExtraIfAbsent(this, userFlags, "apply_patches", "false")
        }

        // Logging profiles emit one cvar per setting; keys already set in
        // the per-game config are left out.
        val hasLegacyAutoDeviceDiagnostics = userFlags.any { (key, value) ->
            key in autoDeviceDiagnosticCvars && value.trim().lowercase(Locale.US).trim('"', '\'').let {
                // A value counts as enabled if, after trimming, lower-casing and stripping
                // surrounding quotes, it is true, 1, yes, on or a positive integer. So "'On'" and
                // " 2 " count, while "0", "off" and "-5" do not.
                it == "true" || it == "1" || it == "yes" || it == "on" || (it.toLongOrNull() ?: 0L) > 0L
            }
        }
        // Only ZERO and LOW_IMPACT react to the per-game diagnostics check by raising log_level to
        // "2". DEBUG sets "3" regardless and is the only profile that adds
        // android_close_game_heavy_log_timeout_ms.
        val logDefaults = when (dashboard.loggingProfile) {
            LogLevel.ZERO -> mapOf(
                // default: logcat off and diagnostics off; the log level is
                // raised when the per-game config enables a diagnostic.
                "log_level" to if (hasLegacyAutoDeviceDiagnostics) "2" else "-1",
                "log_to_logcat" to "false",
                "log_logcat_min_level" to "4",
                "log_perf_ticks" to "false",
                "framegen_diagnostics" to "false",
                "framegen_verbose_frames" to "false",
                "flush_log" to "false",
                "log_throttle_per_sec" to "1000",
                "log_long_waits_ms" to "0",
                "slow_frame_threshold_ms" to "0",
                "android_close_game_heavy_log" to "false",
                "gpu_vd_diagnostics" to "false",
                "audio_diagnostics" to "false",
                "kernel_compat_diagnostics" to "false",
                "kernel_compat_verbose" to "false",
                "vulkan_log_readback_metrics" to "false",
                "vulkan_log_readback_metrics_interval_frames" to "0",
                "stuck_thread_dump_seconds" to "0",
                "xmcore_diagnostics" to "false",
                "trace_signals" to "false",
                "vfs_path_diagnostics" to "false",
                "slowmo_diag" to "false",
                "undefined_export_diagnostics" to "false",
            )
            LogLevel.LOW_IMPACT -> mapOf(
                // log_verbosity: logcat enabled, diagnostics off.
                "log_level" to if (hasLegacyAutoDeviceDiagnostics) "2" else "1",
                "log_to_logcat" to "true",
                "log_logcat_min_level" to "3",
                "log_perf_ticks" to "false",
                "framegen_diagnostics" to "false",
                "framegen_verbose_frames" to "false",
                "flush_log" to "false",
                "log_throttle_per_sec" to "1000",
                "log_long_waits_ms" to "0",
                "slow_frame_threshold_ms" to "1000",
                "android_close_game_heavy_log" to "false",
                "gpu_vd_diagnostics" to "false",
                "audio_diagnostics" to "false",
                "kernel_compat_diagnostics" to "false",
                "kernel_compat_verbose" to "false",
                "vulkan_log_readback_metrics" to "false",
                "vulkan_log_readback_metrics_interval_frames" to "0",
                "stuck_thread_dump_seconds" to "0",
                "xmcore_diagnostics" to "false",
                "trace_signals" to "false",
                "vfs_path_diagnostics" to "false",
                "slowmo_diag" to "false",
                "undefined_export_diagnostics" to "false",
            )
            LogLevel.DEBUG -> mapOf(
                // ULTRA: logcat enabled + file flush + every diagnostic
                // family + perf ticks + 100ms slow-frame threshold.
                "log_level" to "3",
                "log_to_logcat" to "true",
                "log_logcat_min_level" to "1",
                "log_perf_ticks" to "true",
                "framegen_diagnostics" to "true",
                "framegen_verbose_frames" to "true",
                "flush_log" to "true",
                "log_throttle_per_sec" to "0",
                "log_long_waits_ms" to "1000",
                "slow_frame_threshold_ms" to "100",
                "android_close_game_heavy_log" to "true",
                "android_close_game_heavy_log_timeout_ms" to "15000",
                "gpu_vd_diagnostics" to "true",
                "audio_diagnostics" to "true",
                "kernel_compat_diagnostics" to "true",
                "kernel_compat_verbose" to "true",
                "vulkan_log_readback_metrics" to "true",
                "vulkan_log_readback_metrics_interval_frames" to "300",
                "stuck_thread_dump_seconds" to "15",
                "xmcore_diagnostics" to "true",
                "trace_signals" to "true",
                "vfs_path_diagnostics" to "true",
                "slowmo_diag" to "true",
                "undefined_export_diagnostics" to "true",
            )
        }.filterKeys { it !in userFlags }
        // The remaining defaults are sorted by key and formatted as key=value, for example
        // flush_log=false, so the argument order is the same on every launch.
        val logArgs = logDefaults
            .entries
            .sortedBy { it.key }
            .map { (key, value) -> "$key=$value" }
        // If the per-game config sets every key of the chosen profile, the list is empty and no
        // extra is added; it is copied into an ArrayList because putStringArrayListExtra takes
        // that type.
        if (logArgs.isNotEmpty()) {
            putStringArrayListExtra(
                "x360_logging_profile_cvars",
                ArrayList(logArgs),
            )
        }
    }
    return intent
}

/** Puts [value] unless the per-game config already sets [name]. */
fun putExtraIfAbsent(
    intent: Intent,
    userFlags: Map<String, String>,
    name: String,
    value: String?,
) {
    // A key present in the per-game config suppresses the extra even when its per-game value is
    // empty; null or empty dashboard values are never put.
    if (!value.isNullOrEmpty() && !userFlags.containsKey(name)) {
        intent.putExtra(name, value)
    }
}

/** Puts the per-game config value of [cfgKey], or [fallback] when it is unset or empty. */
fun putExtraWithOverride(
    intent: Intent,
    userFlags: Map<String, String>,
    intentExtraName: String,
    cfgKey: String,
    fallback: String?,
) {
    // Unlike putExtraIfAbsent, an empty per-game value does not win; it falls through to fallback,
    // so a per-game "" with fallback "fsr" puts "fsr".
    val v = userFlags[cfgKey]?.takeIf { it.isNotEmpty() } ?: fallback
    if (!v.isNullOrEmpty()) intent.putExtra(intentExtraName, v)
}

/**
 * matches() requires the whole string to be exactly 16 hex digits; buildLaunchIntent upper-cases
 * the id before testing it.
 */
val xuidPattern = Regex("[0-9A-Fa-f]{16}")

/**
 * Returns (long side, short side) from the real display metrics, so a portrait 1080x2400 reading
 * becomes (2400, 1080). Any failure, including the cast of the system service, falls back to
 * (1920, 1080).
 */
fun getScreenSize(context: Context): Pair<Int, Int> = try {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager
    val dm = android.util.DisplayMetrics()
    @Suppress("DEPRECATION") wm.defaultDisplay.getRealMetrics(dm)
    if (dm.widthPixels >= dm.heightPixels) dm.widthPixels to dm.heightPixels
                else dm.heightPixels to dm.widthPixels
} catch (e: Throwable) { 1920 to 1080 }

/**
 * Render heights offered for the internal display resolution.
 */
val RESOLUTION_STEPS: List<Int> = listOf(720, 900, 1080, 1200, 1440, 1800, 2160)

/**
 * Convert a render "depth" height (e.g. 1440) to an even-pixel
 * (x, y) pair assuming 16:9.
 */
fun computeInternalResolution(renderHeight: Int): Pair<Int, Int> {
    // coerceIn keeps the height within 480..4320 and the mask clears the lowest bit, so 1081
    // becomes 1080.
    val y = (renderHeight.coerceIn(480, 4320)) and 0x7FFE
    // Adding 8 before dividing by 9 rounds the 16:9 width up, and the mask then makes it even. For
    // example, 1000 gives 16008 / 9 = 1778, and 1080 gives 17288 / 9 = 1920.
    val x = ((y * 16 + 8) / 9) and 0x7FFE
    return (if (x < 2) 2 else x) to (if (y < 2) 2 else y)
}

/** The per-game config values (TomlConfigKt.readConfig), typed as the launch reads them. */
@Suppress("UNCHECKED_CAST")
fun readConfig(titleId: String, context: Context): Map<String, String> =
    TomlConfigKt.readConfig(titleId, context) as Map<String, String>

/** The content root the launch hands the native side (profiles' Account files live under it). */
fun runtimeContentRoot(context: Context): File = AndroidUtils.contentRootDir(context)

// The Java callers' names for the helpers above.
@JvmField val resolutionSteps: List<Int> = RESOLUTION_STEPS
@JvmField val supportedHeights: List<Int> = RESOLUTION_STEPS

/**
 * Repackages the Kotlin Pair as a tuple.ValuePair for Java callers; displaySize below returns
 * exactly the same value.
 */
fun screenSize(context: Context) = getScreenSize(context).let { tuple.ValuePair(it.first, it.second) }

fun displaySize(context: Context) = screenSize(context)

/**
 * The same conversion applied to computeInternalResolution, so resolutionFor(1440) holds 2560 and
 * 1440.
 */
fun resolutionFor(renderHeight: Int) = computeInternalResolution(renderHeight).let { tuple.ValuePair(it.first, it.second) }
