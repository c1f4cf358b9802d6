/*
 * Holds the fixed set of eighteen diagnostic flag names, built by passing the name array to
 * h1.i_2.A; several names end in _ms, _seconds or _frames.
 */
package app.ui3;

import java.util.Set;

public abstract class DiagnosticFlags {
    public static final Set DIAGNOSTIC_FLAGS = h1.i_2.A(new String[]{"android_close_game_heavy_log", "audio_diagnostics", "framegen_diagnostics", "framegen_verbose_frames", "gpu_vd_diagnostics", "kernel_compat_diagnostics", "kernel_compat_verbose", "log_long_waits_ms", "log_perf_ticks", "slowmo_diag", "slow_frame_threshold_ms", "stuck_thread_dump_seconds", "trace_signals", "undefined_export_diagnostics", "vfs_path_diagnostics", "vulkan_log_readback_metrics", "vulkan_log_readback_metrics_interval_frames", "xmcore_diagnostics"});
}
