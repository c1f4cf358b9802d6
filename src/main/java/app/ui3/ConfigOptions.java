/*
 * Declares, as one static table, the emulator settings the app exposes, each a StringCvar,
 * BoolCvar, IntCvar or DoubleCvar built from its config name, a section string, a
 * SettingsCategory, help text, a default and further constructor arguments. Many entries also
 * carry a list of selectable choices. When the class is first initialized, the table is built
 * first. A static block then indexes the same objects by name in table order. Callers can walk the
 * list to show the settings, or look one up by its name.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.List;
import h1.p_2;
import t1.m_2;
import t1.n_2;
import t1.x_2;

/**
 * Has only static members. Because the class is abstract, it cannot be instantiated with new, so
 * it is used only through its static fields. Those fields are initialized in textual order, and
 * the name index at the bottom depends on that order.
 */
public abstract class ConfigOptions {
	/**
	 * Entries are grouped under the line comments, but each entry's section string and its
	 * SettingsCategory are passed separately and need not match. For example,
	 * a64_disable_indirection_table has section "a64" under CPU, the framegen entries use "Vulkan"
	 * under DISPLAY, and undefined_export_diagnostics uses "CPU" under KERNEL. In each choice
	 * list, the first string of every p_2.C is written in the same form as the default:
	 * user_country's default 103 appears as "103", and postprocess_antialiasing's "" appears as
	 * "". Where an IntCvar's two Long arguments are given, they match the range in its help text,
	 * as -1L and 3L do for log_level.
	 */
	public static final List<Cvar> options = m_2.H(
			// Audio
			new StringCvar("aaudio_performance_mode", "APU", SettingsCategory.AUDIO,
					"AAudio performance mode hint (Android only): 'low_latency' (default, " +
						"5-20 ms on MMAP HALs), 'none' (balanced), or 'power_saving' " +
						"(larger buffers, lower CPU). Only used when the AAudio backend is active.",
					"low_latency", m_2.H(
							p_2.C("low_latency", "low_latency"),
							p_2.C("none", "none"),
							p_2.C("power_saving", "power_saving")
					), 64),
			new BoolCvar("android_audio_ax360e_compat", "APU", SettingsCategory.AUDIO,
					"Diagnostic Android AAudio mode matching ax360e: 48 kHz stereo, 256-frame " +
						"callback, exclusive low-latency stream, raw 6-channel queue with downmix " +
						"in the callback, and an 8-frame producer window. Use per-game only while " +
						"comparing audio behavior.",
					false, true),
			new BoolCvar("android_audio_force_stereo", "APU", SettingsCategory.AUDIO,
				"Android audio safety mode: prefer stereo host streams, with Xenia performing " +
					"the 5.1 to stereo downmix. This avoids phone/HAL surround routing issues " +
					"where center/rear channels can sound distant or disappear without changing " +
					"the guest console speaker flags.",
				true, true),
			new StringCvar("apu", "APU", SettingsCategory.AUDIO,
					"Audio system. Use: ",
					"any", m_2.H(
					p_2.C("any", "any"),
					p_2.C("nop", "nop"),
					p_2.C("sdl", "sdl"),
					p_2.C("xaudio2", "xaudio2")), true),
			new IntCvar("apu_max_queued_frames", "APU", SettingsCategory.AUDIO,
							"Allows changing max buffered audio frames to reduce audio delay. Lowering this value might cause performance issues. Value range: [4-64]. Default raised from 8 to 32 to reduce audio back-pressure on titles that pace via the audio queue (slow-motion triage).",
					32, true, null, null, null, false, 960),
			new BoolCvar("audio_diagnostics", "APU", SettingsCategory.AUDIO,
					"Emit targeted audio diagnostic markers (AUDIO_CONFIG, AUDIO_DRIVER_INIT, " +
						"AUDIO_TICK, XMA_CONTEXT_INIT). Useful while validating Android audio " +
						"routing and underruns.",
					false, false),
			new StringCvar("audio_driver", "APU", SettingsCategory.AUDIO,
					"Audio driver selection: 'auto' picks per-platform defaults with fallback " +
						"(AAudio -> SDL on Android, SDL elsewhere); 'aaudio' forces the native " +
						"Android backend (Android only); 'sdl' forces the SDL backend; " +
						"'null' uses a silent timed sink with no host output. Any explicit value " +
						"disables automatic fallback.",
					"auto", null, 96),
			new BoolCvar("enable_xmp", "APU", SettingsCategory.AUDIO,
					"Enables Music Player playback.",
					true, false),
			new BoolCvar("mute", "APU", SettingsCategory.AUDIO,
					"Mutes all audio output.",
					false, false),
			new BoolCvar("use_dedicated_xma_thread", "APU", SettingsCategory.AUDIO,
					"Enables XMA decoding on separate thread. Disabled should produce better results, but decrease performance a bit.",
					true, true),
			new StringCvar("xma_decoder", "APU", SettingsCategory.AUDIO,
					"Decoder version used to process XMA audio.\n" +
							"Use: [fake, master, old, new]\n" +
							" fake: \n" +
							"  No audio will be decoded.\n" +
							" master: \n" +
							"  Version of decoder exactly like on base version of Xenia.\n" +
							" old: \n" +
							"  Decoder based on master version of decoder with few improvements.\n" +
							" new: \n" +
							"  New version of decoder. Provides highest stability, but isn't yet finished.\n",
					"old", m_2.H(
							p_2.C("old", "old"),
							p_2.C("new", "new"),
							p_2.C("master", "master"),
							p_2.C("fake", "fake")), true),
			new BoolCvar("xmcore_diagnostics", "APU", SettingsCategory.AUDIO,
					"Emit targeted XMCore/media diagnostic markers (XMCORE_ROUTE, " +
						"XMCORE_MEDIA_CANDIDATE, XMCORE_DECODE_START, XMCORE_AUDIO_FRAME, " +
						"XMCORE_DECODE_FAIL, XMCORE_STOP).",
					false, false),
			new BoolCvar("xmcore_host_audio", "APU", SettingsCategory.AUDIO,
				"Enables the opt-in host-side XMCore media audio fallback for titles that use " +
					"statically linked XMCore/XMedia code. Disabled by default to avoid double " +
					"playback or media desync in unaffected games.",
				false, false),
			new IntCvar("xmp_default_volume", "APU", SettingsCategory.AUDIO,
					"Default music volume if game doesn't set it [0-100].",
					70, false, null, null, null, false, 992),
			new BoolCvar("a64_disable_indirection_table", "a64", SettingsCategory.CPU,
					"Disable the arm64 inline-branch-cache indirection table and force guest " +
						"calls through ResolveFunction every time. " +
						"Diagnostic only; very slow.",
					false, true),
			// CPU
			new StringCvar("cpu", "CPU", SettingsCategory.CPU,
					"Does nothing. CPU backend [any, x64].",
					"any", null, 96),
			new BoolCvar("disable_prefetch_and_cachecontrol", "CPU", SettingsCategory.CPU,
			    "Disable guest prefetch and cache-control instructions such as dcbf/dcbst/dcbt. Keep enabled globally for speed; disable per-game when investigating ARM64 cache-control or producer/consumer synchronization issues.",
			    true, true),
			new BoolCvar("inline_mmio_access", "CPU", SettingsCategory.CPU,
					"Inline constant MMIO loads and stores.",
					true, false),
			new BoolCvar("emit_inline_mmio_checks", "CPU", SettingsCategory.CPU,
				"Emit inline MMIO range checks for all I32 loads/stores instead of relying "
					+ "on exception-based MMIO detection. Massively reduces SIGSEGV-driven "
					+ "MMIO traps in titles that hammer GPU registers "
					+ "(e.g. Forza Horizon).",
				true, true),
			new BoolCvar(
				"emit_mmio_aware_stores_for_recorded_exception_addresses",
				"CPU",
				SettingsCategory.CPU,
				"Uses info gathered via record_mmio_access_exceptions to emit special stores that are faster than trapping the exception.",
				true, true),
			new BoolCvar("writable_code_segments", "CPU", SettingsCategory.CPU,
				"Enables a program to write to its own code segments in memory. Required for " +
				"games that use self-modifying code (e.g. Assassin's Creed, GTA V, Rock " +
				"Band 3). Enable per-game only.",
				false, true),

			// Console
			new IntCvar("user_country", "XConfig", SettingsCategory.CONSOLE,
					"User country ID.\n" +
					"   1=AE   2=AL   3=AM   4=AR   5=AT   6=AU   7=AZ   8=BE   9=BG\n" +
					"  10=BH  11=BN  12=BO  13=BR  14=BY  15=BZ  16=CA  18=CH  19=CL\n" +
					"  20=CN  21=CO  22=CR  23=CZ  24=DE  25=DK  26=DO  27=DZ  28=EC\n" +
					"  29=EE  30=EG  31=ES  32=FI  33=FO  34=FR  35=GB  36=GE  37=GR\n" +
					"  38=GT  39=HK  40=HN  41=HR  42=HU  43=ID  44=IE  45=IL  46=IN\n" +
					"  47=IQ  48=IR  49=IS  50=IT  51=JM  52=JO  53=JP  54=KE  55=KG\n" +
					"  56=KR  57=KW  58=KZ  59=LB  60=LI  61=LT  62=LU  63=LV  64=LY\n" +
					"  65=MA  66=MC  67=MK  68=MN  69=MO  70=MV  71=MX  72=MY  73=NI\n" +
					"  74=NL  75=NO  76=NZ  77=OM  78=PA  79=PE  80=PH  81=PK  82=PL\n" +
					"  83=PR  84=PT  85=PY  86=QA  87=RO  88=RU  89=SA  90=SE  91=SG\n" +
					"  92=SI  93=SK  95=SV  96=SY  97=TH  98=TN  99=TR 100=TT 101=TW\n" +
					" 102=UA 103=US 104=UY 105=UZ 106=VE 107=VN 108=YE 109=ZA\n",
					103, false, null, null, m_2.H(
					p_2.C("103", "United States"),
					p_2.C("53", "Japan"),
					p_2.C("35", "United Kingdom"),
					p_2.C("24", "Germany"),
					p_2.C("34", "France"),
					p_2.C("50", "Italy"),
					p_2.C("31", "Spain"),
					p_2.C("74", "Netherlands"),
					p_2.C("88", "Russia"),
					p_2.C("6", "Australia"),
					p_2.C("13", "Brazil"),
					p_2.C("71", "Mexico"),
					p_2.C("16", "Canada")
			), true, 224),
			new IntCvar("user_language", "XConfig", SettingsCategory.CONSOLE,
					"User language ID.\n" +
					"  1=en  2=ja  3=de  4=fr  5=es  6=it  7=ko  8=zh\n" +
					"  9=pt 11=pl 12=ru 13=sv 14=tr 15=nb 16=nl 17=zh",
					1, false, null, null, m_2.H(
							// 1=EN  2=JP  3=DE  4=FR  5=ES  6=IT  7=KR  8=CN(Trad)  9=PT  11=PL  12=RU  13=SV  14=TR  15=NB  16=NL  17=CN(Simp)
					p_2.C("1", "English"),
					p_2.C("2", "Japanese"),
					p_2.C("3", "German"),
					p_2.C("4", "French"),
					p_2.C("5", "Spanish"),
					p_2.C("6", "Italian"),
					p_2.C("7", "Korean"),
					p_2.C("8", "Traditional Chinese"),
					p_2.C("9", "Portuguese"),
					p_2.C("11", "Polish"),
					p_2.C("12", "Russian"),
					p_2.C("13", "Swedish"),
					p_2.C("14", "Turkish"),
					p_2.C("15", "Norwegian"),
					p_2.C("16", "Dutch"),
					p_2.C("17", "Simplified Chinese")
			), true, 224),

			// Display
			new StringCvar("postprocess_antialiasing", "Display", SettingsCategory.DISPLAY,
					"Post-processing anti-aliasing effect to apply to the image output of the game.\n" +
							"Using post-process anti-aliasing is heavily recommended when AMD FidelityFX " +
							"Contrast Adaptive Sharpening or Super Resolution 1.0 is active.\n" +
							"Use: [none, fxaa, fxaa_extreme]\n" +
							" none (or any value not listed here):\n" +
							"  Don't alter the original image.\n" +
							" fxaa:\n" +
							"  NVIDIA Fast Approximate Anti-Aliasing 3.11, normal quality preset (12).\n" +
							" fxaa_extreme:\n" +
							"  NVIDIA Fast Approximate Anti-Aliasing 3.11, extreme quality preset (39).",
					"", m_2.H(
					p_2.C("", "None"),
					p_2.C("fxaa", "FXAA"),
					p_2.C("fxaa_extreme", "FXAA Extreme")), 64),
			new BoolCvar("postprocess_dither", "Display", SettingsCategory.DISPLAY,
					"Dither the final image output from the internal precision to 8 bits per channel " +
							"so gradients are smoother.\n" +
							"On a 10bpc display, the lower 2 bits will still be kept, but noise will be " +
							"added to them - disabling may be recommended for 10bpc, but it depends on " +
							"the 10bpc displaying capabilities of the actual display used.",
					true, false),
			new DoubleCvar("postprocess_ffx_cas_additional_sharpness", "Display", SettingsCategory.DISPLAY,
					"Additional sharpness for AMD FidelityFX Contrast Adaptive Sharpening (CAS), from 0 " +
							"to 1.\nHigher is sharper.",
					0),
			new IntCvar("postprocess_ffx_fsr_max_upsampling_passes", "Display", SettingsCategory.DISPLAY,
					"Maximum number of upsampling passes performed in AMD FidelityFX Super Resolution 1.0 " +
							"(FSR) before falling back to bilinear stretching after the final pass.\n" +
							"Each pass upscales only to up to 2x2 the previous size. If the game outputs a " +
							"1280x720 image, 1 pass will upscale it to up to 2560x1440 (below 4K), after 2 " +
							"passes it will be upscaled to a maximum of 5120x2880 (including 3840x2160 for " +
							"4K), and so on.\n" +
							"This variable has no effect if the display resolution isn't very high, but may " +
							"be reduced on resolutions like 4K or 8K in case the performance impact of " +
							"multiple FSR upsampling passes is too high, or if softer edges are desired.\n" +
							"The default value is the maximum internally supported by Xenia.",
					4, true, null, null, null, false, 960),
			new DoubleCvar("postprocess_ffx_fsr_sharpness_reduction", "Display", SettingsCategory.DISPLAY,
					"Sharpness reduction for AMD FidelityFX Super Resolution 1.0 (FSR), in stops.\n" +
							"Lower is sharper.",
					0.2),
			new StringCvar("postprocess_scaling_and_sharpening", "Display", SettingsCategory.DISPLAY,
					"Post-processing effect to use for resampling and/or sharpening of the final display output.\n" +
							"Use: [bilinear, cas, fsr]\n" +
							" bilinear (or any value not listed here):\n" +
							"  Original image at 1:1, simple bilinear stretching for resampling.\n" +
							" cas:\n" +
							"  Use AMD FidelityFX Contrast Adaptive Sharpening (CAS) for sharpening at scaling factors of up to 2x2, with additional bilinear stretching for larger factors.\n" +
							" fsr:\n" +
							"  Use AMD FidelityFX Super Resolution 1.0 (FSR) for highest-quality upscaling, or AMD FidelityFX Contrast Adaptive Sharpening for sharpening while not scaling or downsampling.\n" +
							"  For scaling by factors of more than 2x2, multiple FSR passes are done.",
					"", m_2.H(
					p_2.C("", "Bilinear"),
					p_2.C("fsr", "FSR1"),
					p_2.C("cas", "CAS")), 64),
			new BoolCvar("present_letterbox", "Display", SettingsCategory.DISPLAY,
					"Maintain aspect ratio when stretching by displaying bars around the image when " +
							"there's no more overscan area to crop out.",
					true, false),
			new BoolCvar("present_render_pass_clear", "Display", SettingsCategory.DISPLAY,
					"On graphics backends where this is supported, use the clear render pass load operation " +
							"in presentation instead of clear commands clearing only the letterbox area.",
					true, false),
			new IntCvar("present_safe_area_x", "Display", SettingsCategory.DISPLAY,
			"Percentage of the image width that can be kept when presenting to maintain aspect ratio without letterboxing or stretching.",
			100, false, null, null, null, false, 992),
			new IntCvar("present_safe_area_y", "Display", SettingsCategory.DISPLAY,
			"Percentage of the image height that can be kept when presenting to maintain aspect ratio without letterboxing or stretching.",
			100, false, null, null, null, false, 992),
			new BoolCvar("enable_frame_generation", "Vulkan", SettingsCategory.DISPLAY,
					"Enable experimental Frame Interpolation. It inserts interpolated host "
							+ "presentation frames using Lucas-Kanade optical flow, but does not change the "
							+ "game's real simulation speed, guest FPS, audio timing or input rate. "
							+ "Supported only on compatible Vulkan presenter paths.",
					false, false),
			new IntCvar("framegen_target_fps", "Vulkan", SettingsCategory.DISPLAY,
					"Target host presentation rate for Frame Interpolation.\n"
							+ "Interpolated frames are inserted only when the guest frame cadence is stable "
							+ "and the Vulkan swapchain can sustain the extra presents.\n"
							+ "30 = target 30 host presents/s\n"
							+ "60 = target 60 host presents/s (default)\n"
							+ "90 = target 90 host presents/s\n"
							+ "120 = target 120 host presents/s",
					60, false, null, null, m_2.H(
							p_2.C("30", "30 FPS"),
							p_2.C("60", "60 FPS"),
							p_2.C("90", "90 FPS"),
							p_2.C("120", "120 FPS")
					), false, 224),
			new IntCvar("framegen_max_multiplier", "Vulkan", SettingsCategory.DISPLAY,
					"Maximum Frame Interpolation present multiplier (1-4).\n"
							+ "Determines how many host presents (interpolated + real) may be issued per "
							+ "game frame:\n"
							+ "1 = pass-through (Frame Interpolation disabled even if enabled above)\n"
							+ "2 = at most 1 interpolated present per real frame (default, best quality)\n"
							+ "3 = up to 2 interpolated presents\n"
							+ "4 = up to 3 interpolated presents (experimental, visible artefacts on fast motion)",
					2, false, null, null, m_2.H(
							p_2.C("1", "1x (off)"),
							p_2.C("2", "2x (1 interp)"),
							p_2.C("3", "3x (2 interps)"),
							p_2.C("4", "4x (3 interps)")
					), false, 224),
			new BoolCvar("framegen_diagnostics", "Vulkan", SettingsCategory.DISPLAY,
					"Emit aggregate Frame Interpolation diagnostic markers "
							+ "(FRAMEGEN_CONFIG and FRAMEGEN_TICK) with pacing, generation, acquire, submit "
							+ "and present counters. Useful for short debug sessions.",
					false, false),
			new BoolCvar("framegen_verbose_frames", "Vulkan", SettingsCategory.DISPLAY,
					"Emit one FRAMEGEN_FRAME marker per presented frame. Very noisy; enable only for "
							+ "brief Frame Interpolation diagnostic captures.",
					false, false),

			new BoolCvar("gpu_vd_diagnostics", "GPU", SettingsCategory.GPU,
					"Emit rate-limited Vd/GPU ringbuffer diagnostics (VdSwap, ringbuffer write "
						+ "pointer, graphics interrupt callbacks and vblank dispatch). Useful for "
						+ "black screens before the first frame and hangs after the first swaps.",
					false, false),
			new IntCvar("anisotropic_override", "GPU", SettingsCategory.GPU,
					"Forces anisotropic filtering (AF) for eligible textures.\n"
							+ "Higher values keep textures sharper at oblique angles at the cost of GPU "
							+ "bandwidth, though most GPUs handle up to 16x fine.\n"
							+ "In rare cases, forcing AF can introduce visual artifacts.\n"
							+ " -1 = No override\n"
							+ "  0 = Disable anisotropic filtering\n"
							+ "  1 = Force 1x anisotropic filtering\n"
							+ "  2 = Force 2x anisotropic filtering\n"
							+ "  3 = Force 4x anisotropic filtering\n"
							+ "  4 = Force 8x anisotropic filtering\n"
							+ "  5 = Force 16x anisotropic filtering",
					-1, false, null, null, m_2.H(
							p_2.C("-1", "Auto (game-driven)"),
							p_2.C("0", "Off"),
							p_2.C("1", "1x"),
							p_2.C("2", "2x"),
							p_2.C("3", "4x"),
							p_2.C("4", "8x"),
							p_2.C("5", "16x")
					), false, 736),
			new BoolCvar("async_shader_compilation", "GPU", SettingsCategory.GPU,
				"Compile shaders and create pipelines asynchronously in background threads. "
					+ "Eliminates shader compilation stutter but may cause brief rendering "
					+ "artifacts while pipelines are being created. When disabled, pipelines "
					+ "are created synchronously which causes stutter but no visual "
					+ "artifacts.",
				true, false),
			new IntCvar("draw_resolution_scale_x", "GPU", SettingsCategory.GPU,
					"Integer pixel width scale used for scaling the rendering resolution opaquely to "
						+ "the game.\nValues from 1 to 7 may be supported, depending on device "
						+ "capabilities. Requires sparse binding (Vulkan) or tiled resources (D3D12) "
						+ "for scales above 1x1. The emulator will automatically clamp to the maximum "
						+ "supported scale if the requested value exceeds device limits.\nVarious "
						+ "effects and parts of game rendering pipelines may work incorrectly as "
						+ "pixels become ambiguous from the game's perspective and because half-pixel "
						+ "offset (which normally doesn't affect coverage when MSAA isn't used) "
						+ "becomes full-pixel.",
					1, false, null, null, m_2.H(
							p_2.C("1", "1x (native)"),
							p_2.C("2", "2x"),
							p_2.C("3", "3x")
					), true, 224),
			new IntCvar("draw_resolution_scale_y", "GPU", SettingsCategory.GPU,
					"Integer pixel width scale used for scaling the rendering resolution opaquely to "
						+ "the game.\nSee draw_resolution_scale_x for more information.",
					1, false, null, null, m_2.H(
							p_2.C("1", "1x (native)"),
							p_2.C("2", "2x"),
							p_2.C("3", "3x")
					), true, 224),
			new IntCvar("framerate_limit", "GPU", SettingsCategory.GPU,
					"Maximum frames per second. 0 = Unlimited frames.\n"
							+ "Defaults to 60, when set to 0, and VSYNC is enabled.",
					0, true, null, null, m_2.H(
							// 0=Default, 30=30fps, 60=60fps, 120=120fps, 240=240fps, 9999-Unlimited frames
					p_2.C("0", "Default"),
					p_2.C("30", "30 FPS"),
					p_2.C("60", "60 FPS"),
					p_2.C("120", "120 FPS"),
					p_2.C("240", "240 FPS"),
					p_2.C("9999", "Unlimited")
					), false, 704),
			new StringCvar("gpu", "GPU", SettingsCategory.GPU,
					"Graphics system. Use: ",
					"any", m_2.H(
					p_2.C("any", "any"),
					p_2.C("vulkan", "vulkan"),
					p_2.C("null", "null")), true),
			new BoolCvar("pm4_skip_redundant_event_writes", "GPU", SettingsCategory.GPU,
					"Skip PM4 EVENT_WRITE_EXT writes when the destination already contains "
						+ "the same constant extents (and skip EVENT_WRITE no-ops on the second "
						+ "consecutive identical initiator). Useful for titles that emit "
						+ "thousands of redundant event packets per frame on Adreno (e.g. "
						+ "Naruto: Rise of a Ninja). May affect trace-replay determinism; enable "
						+ "per-game.",
					false, false),
			new BoolCvar("readback_memexport", "GPU", SettingsCategory.GPU,
					"Read data written by memory export in shaders on the CPU. This may be needed "
							+ "in some games (but many only access exported data on the GPU, and "
							+ "this flag isn't needed to handle such behavior), but causes mid-frame "
							+ "synchronization, so it has a huge performance impact.",
							false, false),
			new StringCvar("readback_resolve", "GPU", SettingsCategory.GPU,
					"Controls CPU readback of render-to-texture resolve results.\n"
							+ " fast: Read from previous frame (1 frame delay, no GPU stall, slight "
							+ "performance hit)\n"
							+ " full: Wait for GPU to finish (accurate but slow, GPU-CPU sync stall)\n"
							+ " none: Disable readback completely (some games render better without it)",
					"none", m_2.H(
					p_2.C("none", "none"),
					p_2.C("fast", "fast"),
					p_2.C("full", "full")), 64),
			new IntCvar("slow_frame_threshold_ms", "GPU", SettingsCategory.GPU,
					"Threshold in milliseconds above which a frame is logged as slow_frame. "
							+ "Set to 0 to disable slow-frame logging entirely.",
					500, true, 0L, 10000L, null, false, 256),
			new BoolCvar("slowmo_diag", "GPU", SettingsCategory.GPU,
					"Emit periodic slow-motion triage stats: vblank rate, guest tick rate, "
							+ "frame-time histogram and GPU fence waits. Enable only for short captures.",
					false, false),
			new BoolCvar("store_shaders", "GPU", SettingsCategory.GPU,
					"Store shaders persistently and load them when loading games to avoid runtime "
						+ "spikes and freezes when playing the game not for the first time.",
					true, false),
			new IntCvar("texture_cache_memory_limit_hard", "GPU", SettingsCategory.GPU,
					"Maximum host texture memory usage (in megabytes) above which textures will be destroyed "
						+ "as soon as possible.",
					768, true, null, null, null, false, 960),
			new IntCvar("texture_cache_memory_limit_render_to_texture", "GPU", SettingsCategory.GPU,
					"Part of the host texture memory budget (in megabytes) that will be scaled by the "
						+ "current drawing resolution scale.\n"
						+ "If texture_cache_memory_limit_soft, for instance, is 384, and this is 24, it "
						+ "will be assumed that the game will be using roughly 24 MB of render-to-texture "
						+ "(resolve) targets and 384 - 24 = 360 MB of regular textures - so with 2x2 "
						+ "resolution scaling, the soft limit will be 360 + 96 MB, and with 3x3, it will "
						+ "be 360 + 216 MB.",
					24, true, null, null, null, false, 960),
			new IntCvar("texture_cache_memory_limit_soft", "GPU", SettingsCategory.GPU,
					"Maximum host texture memory usage (in megabytes) above which old textures will "
						+ "be destroyed.",
					384, true, null, null, null, false, 960),
			new IntCvar("texture_cache_memory_limit_soft_lifetime", "GPU", SettingsCategory.GPU,
					"Seconds a texture should be unused to be considered old enough to be deleted "
						+ "if texture memory usage exceeds texture_cache_memory_limit_soft.",
					30, true, null, null, null, false, 960),
			new BoolCvar("vsync", "GPU", SettingsCategory.GPU,
					"Enable VSYNC.",
					true, false),

			// Hacks
			new BoolCvar("ac6_ground_fix", "HACKS", SettingsCategory.HACKS,
					"This fixes(hide) issues with black ground in AC6. Use only in AC6. Might cause issues in other titles.",
					false, false),

			// Input
			new BoolCvar("guide_button", "HID", SettingsCategory.INPUT,
					"Forward guide button presses to guest.",
					true, false),
			new StringCvar("hid", "HID", SettingsCategory.INPUT,
					"Input system. Use: ",
					"any", m_2.H(
					p_2.C("any", "any"),
					p_2.C("nop", "nop"),
					p_2.C("sdl", "sdl"),
					p_2.C("winkey", "winkey"),
					p_2.C("xinput", "xinput")), true),
			new IntCvar("keyboard_mode", "HID", SettingsCategory.INPUT,
					"Allows user do specify keyboard working mode. Possible values: 0 - Disabled, 1 - Enabled, 2 - Passthrough. Passthrough requires controller being connected!",
					0, false, null, null, m_2.H(
							// 0=Disabled, 1=Enabled, 2=Passthrough
					p_2.C("0", "Disabled"),
					p_2.C("1", "Enabled"),
					p_2.C("2", "Passthrough")
					), false, 736),
			new IntCvar("keyboard_user_index", "HID", SettingsCategory.INPUT,
					"Controller port that keyboard emulates. [0, 3] - Keyboard is assigned to selected slot. Passthrough does not require assigning slot.",
					0, false, null, null, m_2.H(
							// 0=Player 1, 1=Player 2, 2=Player 3, 3=Player 4
					p_2.C("0", "Player 1"),
					p_2.C("1", "Player 2"),
					p_2.C("2", "Player 3"),
					p_2.C("3", "Player 4")
					), false, 736),
			new DoubleCvar("left_stick_deadzone_percentage", "HID", SettingsCategory.INPUT,
					"Defines deadzone level for left stick. Allowed range [0.0-1.0].",
					0.0),
			new DoubleCvar("right_stick_deadzone_percentage", "HID", SettingsCategory.INPUT,
					"Defines deadzone level for right stick. Allowed range [0.0-1.0].",
					0.0),
			new BoolCvar("vibration", "HID", SettingsCategory.INPUT,
					"Toggle controller vibration.",
					true, false),

			// Kernel
			new BoolCvar("allow_incompatible_title_update", "Kernel", SettingsCategory.KERNEL,
					"Allow title updates with mismatched signatures to be applied.",
					true, true),
			new BoolCvar("apply_title_update", "Kernel", SettingsCategory.KERNEL,
					"Apply title updates.",
					true, true),
			new IntCvar("console_type", "Kernel", SettingsCategory.KERNEL,
					"Console type reported through XBDM DmGetConsoleType. 2 (Retail-like) is the "
							+ "safe default and makes XBDM console-type queries fail like on a retail "
							+ "console; 1 (Test Kit) and 0 (Development Kit) may enable hidden "
							+ "developer menus or in-game performance overlays in some titles.",
					2, false, null, null, m_2.H(
							p_2.C("2", "Retail-like"),
							p_2.C("1", "Test Kit"),
							p_2.C("0", "Development Kit")
					), true, 224),
			new BoolCvar("ignore_thread_affinities", "Kernel", SettingsCategory.KERNEL,
					"Ignores game-specified thread affinities.",
					true, true),
			new BoolCvar("ignore_thread_priorities", "Kernel", SettingsCategory.KERNEL,
					"Ignores game-specified thread priorities.",
					false, true),
			new BoolCvar("kernel_compat_diagnostics", "Kernel", SettingsCategory.KERNEL,
					"Emit throttled compatibility markers for bad guest pointers, offline stubs, "
						+ "async XAM operations and fallback paths. Enable only while triaging "
						+ "Android ARM64 compatibility.",
					false, false),
			new BoolCvar("kernel_compat_verbose", "Kernel", SettingsCategory.KERNEL,
					"Emit very noisy per-call compatibility diagnostics. Use only for short "
						+ "captures of a specific problematic game.",
					false, false),
			new IntCvar("log_long_waits_ms", "Kernel", SettingsCategory.KERNEL,
					"Log guest Ke/Nt wait calls that block longer than this threshold, including "
						+ "object identity, LR and timeout. Set to 1000 for TTT2/SWTFU hang "
						+ "captures; 0 disables it.",
					0, false, 0L, 60000L, null, false, 288),
			new IntCvar("nfs_the_run_compat_mask", "Kernel", SettingsCategory.KERNEL,
					"Android-only Need for Speed: The Run wait compatibility mask. "
						+ "0 disables the workaround; 1 enables only short semaphore "
						+ "timeout retry; 3 adds host semaphore reconciliation from guest "
						+ "state; 7 also allows guest-authoritative semaphore acquire when "
						+ "the host wait times out. Use only for The Run diagnostics.",
					7, true, null, null, m_2.H(
						p_2.C("0", "Off"),
						p_2.C("1", "Retry only"),
						p_2.C("3", "Retry + reconcile"),
						p_2.C("7", "Full compat")
					), false, 192),
			new IntCvar("nfs_the_run_io_watchdog_mask", "Kernel", SettingsCategory.KERNEL,
				"Android-only Need for Speed: The Run IO semaphore watchdog. "
					+ "1 logs dvdIo starvation, 3 injects one synthetic IO semaphore "
					+ "signal after the timeout window, 7 also returns that wait as "
					+ "success, and 15 repeats the synthetic completion periodically. "
					+ "Keep at 1 unless testing this title.",
				1, true, null, null, m_2.H(
					p_2.C("0", "Off"),
					p_2.C("1", "Diagnostics"),
					p_2.C("3", "Pulse once"),
					p_2.C("7", "Complete once"),
					p_2.C("15", "Complete periodically")
				), false, 192),
			new IntCvar("nfs_the_run_io_watchdog_ms", "Kernel", SettingsCategory.KERNEL,
				"Need for Speed: The Run IO watchdog starvation window in "
					+ "milliseconds before logging or applying the selected synthetic "
					+ "IO semaphore action.",
				5000, true, 1000L, 30000L, null, false, 256),
			new BoolCvar("trace_signals", "Kernel", SettingsCategory.KERNEL,
					"Log guest-visible signal operations such as KeSetEvent, NtSetEvent, "
						+ "semaphore releases and mutants. Useful for missing-signal hangs; "
						+ "noisy on some titles.",
					false, false),
			new IntCvar("stuck_thread_dump_seconds", "Kernel", SettingsCategory.KERNEL,
					"When non-zero, starts the guest sampler and dumps guest thread registers, "
						+ "stack/code snippets and wait state if a thread appears stuck for this "
						+ "many seconds. Useful for black screens and hangs.",
					0, false, 0L, 120L, null, true, 288),
			new BoolCvar("undefined_export_diagnostics", "CPU", SettingsCategory.KERNEL,
					"Emit structured KERNEL_UNDEFINED_EXPORT markers when the guest calls an export "
						+ "that is still not implemented.",
					true, false),
			new BoolCvar("vfs_path_diagnostics", "Kernel", SettingsCategory.KERNEL,
					"Emit VFS path-resolution diagnostics and relative path fixup markers, useful "
						+ "for games that fail to find title files.",
					false, false),
			new StringCvar("disc_device_info_mode", "Kernel", SettingsCategory.KERNEL,
					"Controls NtQueryVolumeInformationFile(XFileFsDeviceInformation): "
						+ "'auto' reports DVD for Cdrom mounts, 'dvd' forces FILE_DEVICE_DVD, "
						+ "'unknown' matches older Android ports.",
					"auto", m_2.H(
							p_2.C("auto", "auto"),
							p_2.C("dvd", "dvd"),
							p_2.C("unknown", "unknown")
					), true),
			new StringCvar("xctd_query_mode", "Kernel", SettingsCategory.KERNEL,
					"Controls NtQueryInformationFile(XFileXctdCompressionInformation): "
						+ "'not_compressed' reports success with unknown=0; 'unsupported' "
						+ "returns X_STATUS_INVALID_PARAMETER so titles can use their "
						+ "non-XCTD fallback path.",
					"not_compressed", m_2.H(
							p_2.C("not_compressed", "not_compressed"),
							p_2.C("unsupported", "unsupported")
					), true),

			// Memory
			new BoolCvar("protect_zero", "Memory", SettingsCategory.MEMORY,
					"Protect the zero page from reads and writes.",
					true, true),

			// Logging
			new BoolCvar("android_close_game_heavy_log", "Logging", SettingsCategory.LOGGING,
					"Android Close Game diagnostic mode. When enabled, Close Game first saves the "
						+ "normal lite log, then also attempts a heavy snapshot with breadcrumbs and "
						+ "GPU summaries. Useful for debugging crashes/black screens, but may slow close.",
					true, false),
			new IntCvar("android_close_game_heavy_log_timeout_ms", "Logging", SettingsCategory.LOGGING,
					"Maximum wait for the optional heavy Close Game log before the :game process is killed. "
						+ "Used only when android_close_game_heavy_log is enabled.",
					15000, false, 1000L, 60000L, null, false, 288),
			new BoolCvar("flush_log", "Logging", SettingsCategory.LOGGING,
					"Flush the file log after each line batch. Disable for lower overhead in normal "
						+ "play; enable for crash/debug sessions.",
					true, false),
			new IntCvar("log_level", "Logging", SettingsCategory.LOGGING,
					"Maximum file log verbosity: -1=disabled, 0=error, 1=warning, 2=info, 3=debug.",
					2, false, -1L, 3L, m_2.H(
							p_2.C("-1", "Disabled"),
							p_2.C("0", "Error"),
							p_2.C("1", "Warning"),
							p_2.C("2", "Info"),
							p_2.C("3", "Debug")
					), false, 32),
			new IntCvar("log_level_apu", "Logging", SettingsCategory.LOGGING,
					"Per-category APU log level override. -2 inherits log_level; -1 disables the "
						+ "category; 0..3 match log_level.",
					-2, false, -2L, 3L, m_2.H(
							p_2.C("-2", "Inherit"),
							p_2.C("-1", "Disabled"),
							p_2.C("0", "Error"),
							p_2.C("1", "Warning"),
							p_2.C("2", "Info"),
							p_2.C("3", "Debug")
					), false, 32),
			new IntCvar("log_level_cpu", "Logging", SettingsCategory.LOGGING,
					"Per-category CPU log level override. -2 inherits log_level; -1 disables the "
						+ "category; 0..3 match log_level.",
					-2, false, -2L, 3L, m_2.H(
							p_2.C("-2", "Inherit"),
							p_2.C("-1", "Disabled"),
							p_2.C("0", "Error"),
							p_2.C("1", "Warning"),
							p_2.C("2", "Info"),
							p_2.C("3", "Debug")
					), false, 32),
			new IntCvar("log_level_gpu", "Logging", SettingsCategory.LOGGING,
					"Per-category GPU log level override. -2 inherits log_level; -1 disables the "
						+ "category; 0..3 match log_level.",
					-2, false, -2L, 3L, m_2.H(
							p_2.C("-2", "Inherit"),
							p_2.C("-1", "Disabled"),
							p_2.C("0", "Error"),
							p_2.C("1", "Warning"),
							p_2.C("2", "Info"),
							p_2.C("3", "Debug")
					), false, 32),
			new IntCvar("log_level_kernel", "Logging", SettingsCategory.LOGGING,
					"Per-category Kernel log level override. -2 inherits log_level; -1 disables the "
						+ "category; 0..3 match log_level.",
					-2, false, -2L, 3L, m_2.H(
							p_2.C("-2", "Inherit"),
							p_2.C("-1", "Disabled"),
							p_2.C("0", "Error"),
							p_2.C("1", "Warning"),
							p_2.C("2", "Info"),
							p_2.C("3", "Debug")
					), false, 32),
			new IntCvar("log_logcat_min_level", "Logging", SettingsCategory.LOGGING,
					"Minimum severity forwarded to Android logcat: 0=debug, 1=info, 2=warning, "
						+ "3=error, 4=fatal. Lower values are useful for live adb captures but can "
						+ "slow noisy games.",
					2, false, 0L, 4L, m_2.H(
							p_2.C("0", "Debug"),
							p_2.C("1", "Info"),
							p_2.C("2", "Warning"),
							p_2.C("3", "Error"),
							p_2.C("4", "Fatal")
					), false, 32),
			new IntCvar("log_mask", "Logging", SettingsCategory.LOGGING,
					"Disable logging categories with a bitmask: Kernel=1, APU=2, CPU=4, GPU=8. "
						+ "0 leaves all categories enabled.",
					0, true, 0L, 15L, null, false, 256),
			new BoolCvar("log_perf_ticks", "Logging", SettingsCategory.LOGGING,
					"Periodically emit ===PERF_TICK {json}=== marker lines with Android thermal "
						+ "status, CPU frequency, display refresh and FPS telemetry. Diagnostic only.",
					false, false),
			new IntCvar("log_throttle_per_sec", "Logging", SettingsCategory.LOGGING,
					"Maximum log lines per category per second. 0 disables throttling; non-zero "
						+ "protects release runs from accidental diagnostic spam.",
					3000, true, 0L, 20000L, null, false, 256),
			new BoolCvar("log_to_logcat", "Logging", SettingsCategory.LOGGING,
					"Forward log output to Android logcat. The file session log remains available "
						+ "separately.",
					true, false),

			// Storage
			new IntCvar("license_mask", "Content", SettingsCategory.STORAGE,
					"Set license mask for activated content.\n" +
							" 0 = No licenses enabled.\n" +
							" 1 = First license enabled. Generally the full version license in\n" +
							"     Xbox Live Arcade titles.\n" +
							" -1 or 0xFFFFFFFF = All possible licenses enabled. Generally a\n" +
							"                    bad idea, could lead to undefined behavior.",
					0, false, null, null, m_2.H(
					p_2.C("0", "No license (trial)"),
					p_2.C("1", "Single license"),
					p_2.C("-1", "All licenses (debug)")), true, 224),

			// UI
			new BoolCvar("apply_patches", "General", SettingsCategory.UI,
					"Enables custom patching functionality",
					true, false),
			new StringCvar("launch_module", "General", SettingsCategory.UI,
					"Executable to launch from the .iso or the package instead of default.xex or "
						+ "the module specified by the game. Leave blank to launch the default module.",
					"", null, 96),
			new DoubleCvar("time_scalar", "General", SettingsCategory.UI,
					"Scalar used to speed or slow time (1x, 2x, 1/2x, etc).",
					1),
			new BoolCvar("show_achievement_notification", "UI", SettingsCategory.UI,
					"Show achievement notification on screen.",
					false, false),

			// Video
			new IntCvar("avpack", "Video", SettingsCategory.VIDEO,
					"Video modes\n" +
							" 0 = PAL-60 Component (SD)\n" +
							" 1 = Unused\n" +
							" 2 = PAL-60 SCART\n" +
							" 3 = 480p Component (HD)\n" +
							" 4 = HDMI+A\n" +
							" 5 = PAL-60 Composite/S-Video\n" +
							" 6 = VGA\n" +
							" 7 = TV PAL-60\n" +
							" 8 = HDMI (default)",
					8, false, null, null, m_2.H(
					p_2.C("0", "PAL-60 Component (SD)"),
					p_2.C("2", "PAL-60 SCART"),
					p_2.C("3", "480p Component (HD)"),
					p_2.C("4", "HDMI+A"),
					p_2.C("5", "PAL-60 Composite/S-Video"),
					p_2.C("6", "VGA"),
					p_2.C("7", "TV PAL-60"),
					p_2.C("8", "HDMI")
					), false, 736),
			new BoolCvar("interlaced", "Video", SettingsCategory.VIDEO,
					"Toggles interlaced mode.",
					false, false),
			new IntCvar("internal_display_resolution", "Video", SettingsCategory.VIDEO,
					"Allow games that support different resolutions to render in a specific resolution.\n"
							+ "This is not guaranteed to work with all games or improve performance.\n"
							+ "   0=640x480\n"
							+ "   1=640x576\n"
							+ "   2=720x480\n"
							+ "   3=720x576\n"
							+ "   4=800x600\n"
							+ "   5=848x480\n"
							+ "   6=1024x768\n"
							+ "   7=1152x864\n"
							+ "   8=1280x720 (Default)\n"
							+ "   9=1280x768\n"
							+ "   10=1280x960\n"
							+ "   11=1280x1024\n"
							+ "   12=1360x768\n"
							+ "   13=1440x900\n"
							+ "   14=1680x1050\n"
							+ "   15=1920x540\n"
							+ "   16=1920x1080\n"
							+ "   17=internal_display_resolution_x/y",
					8, true, null, null, m_2.H(
							// 0=640x480 1=640x576 2=720x480 3=720x576 4=800x600 5=848x480 6=1024x768 7=1152x864 8=1280x720 9=1280x768
							// 10=1280x960 11=1280x1024 12=1360x768 13=1440x900 14=1680x1050 15=1920x540 16=1920x1080 17=internal_display_resolution_x/y
					p_2.C("0", "640x480"),
					p_2.C("1", "640x576"),
					p_2.C("2", "720x480"),
					p_2.C("3", "720x576"),
					p_2.C("4", "800x600"),
					p_2.C("5", "848x480"),
					p_2.C("6", "1024x768"),
					p_2.C("7", "1152x864"),
					p_2.C("8", "1280x720 (default)"),
					p_2.C("9", "1280x768"),
					p_2.C("10", "1280x960"),
					p_2.C("11", "1280x1024"),
					p_2.C("12", "1360x768"),
					p_2.C("13", "1440x900"),
					p_2.C("14", "1680x1050"),
					p_2.C("15", "1920x540"),
					p_2.C("16", "1920x1080"),
					p_2.C("17", "Custom")), true, 192),
			new IntCvar("internal_display_resolution_x", "Video", SettingsCategory.VIDEO,
					"Custom width. See internal_display_resolution. Range 1-1920.",
					1280, true, null, null, null, true, 448),
			new IntCvar("internal_display_resolution_y", "Video", SettingsCategory.VIDEO,
					"Custom height. See internal_display_resolution. Range 1-1080.\n",
					720, true, null, null, null, true, 448),
			new BoolCvar("use_50Hz_mode", "Video", SettingsCategory.VIDEO,
					"Enables usage of PAL-50 mode.",
					false, false),
			new IntCvar("video_standard", "Video", SettingsCategory.VIDEO,
					"Enables switching between different video signals.\n" +
							"   1=NTSC\n" +
							"   2=NTSC-J\n" +
							"   3=PAL\n",
					1, false, null, null, m_2.H(
							// 1=NTSC 2=NTSC-J 3=PAL
					p_2.C("1", "NTSC"),
					p_2.C("2", "NTSC-J"),
					p_2.C("3", "PAL")
					), true, 224),
			new BoolCvar("widescreen", "Video", SettingsCategory.VIDEO,
					"Toggles between 16:9 and 4:3 aspect ratio.",
					true, false),

			new StringCvar("android_present_backend", "Vulkan", SettingsCategory.VULKAN,
				"Android Vulkan presenter backend to use: 'legacy' for the default "
					+ "rect-based path, 'redesign' for the Android-first fullscreen path, "
					+ "or 'diag' for a Legacy-based diagnostic path with additional "
					+ "logging.",
				"legacy",
				m_2.H(
					p_2.C("legacy", "legacy"),
					p_2.C("redesign", "redesign"),
					p_2.C("diag", "diag")
				), true),
			new BoolCvar("vulkan_allow_present_mode_fifo_relaxed", "Vulkan", SettingsCategory.VULKAN,
				"When available, allow the relaxed first-in-first-out presentation mode "
					+ "(3rd priority), which causes waiting for host display vertical "
					+ "sync, but may present with tearing if frames don't meet the host "
					+ "display refresh rate.",
				true, false),
			new BoolCvar("vulkan_allow_present_mode_immediate", "Vulkan", SettingsCategory.VULKAN,
				"When available, allow the immediate presentation mode (1st priority), "
					+ "offering the lowest latency with the possibility of tearing in "
					+ "certain cases, and, depending on the configuration, variable "
					+ "refresh rate. Disabled by default on Android to save battery and "
					+ "VRAM.",
				false, false),
			new BoolCvar("vulkan_allow_present_mode_mailbox", "Vulkan", SettingsCategory.VULKAN,
				"When available, allow the mailbox presentation mode (2nd priority), "
					+ "offering low latency without the possibility of tearing. Disabled "
					+ "by default on Android to save battery and VRAM.",
				false, false),
			new StringCvar("vulkan_driver", "Vulkan", SettingsCategory.VULKAN,
				"Vulkan driver to use on Android: 'system' for the system driver "
					+ "(default), or a full path to a custom ICD .so file.",
				"system", p_2.v(
					p_2.C("system", "system")
				), true),
			new BoolCvar("vulkan_log_readback_metrics", "Vulkan", SettingsCategory.VULKAN,
				"Log Vulkan readback metrics when the context shuts down, and "
					+ "periodically if vulkan_log_readback_metrics_interval_frames is "
					+ "non-zero.",
				false, false),
			new IntCvar("vulkan_log_readback_metrics_interval_frames", "Vulkan",
				SettingsCategory.VULKAN,
				"If non-zero, log Vulkan readback metrics every N guest frames while "
					+ "rendering. 0 disables periodic readback metrics.",
				0, true, 0L, 100000L, null, false, 256),
			new BoolCvar("vulkan_semaphore_reuse_workaround", "Vulkan",
				SettingsCategory.VULKAN,
				"Wait for presentation queue idle before each frame to prevent "
					+ "semaphore reuse. May fix rendering issues but causes significant "
					+ "performance loss.",
				false, false)

	);

	/** The per-game screen's name of the option table. */
	public static final List<Cvar> all = options;
	/**
	 * Maps each option's getName() to the Cvar object held in options, as a reference rather than
	 * a copy, so the list and the map share the same objects. The field has no initializer. The
	 * static block below assigns it, and Java requires a static final field to be assigned exactly
	 * once, before class initialization ends. Keys iterate in the list's order, so the first two
	 * are aaudio_performance_mode and android_audio_ax360e_compat.
	 */
	public static final LinkedHashMap<String, Cvar> optionsByName;

	static {
		// Index the options by name, keeping their declaration order.
		int capacity = x_2.q(n_2.M(options));
		// Whatever x_2.q returns for the options list, the map is created with a capacity of at
		// least 16. A result of 10 becomes 16, while a result of 200 is passed through unchanged.
		// A zero or negative result also becomes 16, so the LinkedHashMap constructor never
		// receives a negative capacity, which it would reject with IllegalArgumentException. The
		// capacity only sets the starting table size; the map still grows if more entries arrive,
		// and its contents are the same either way.
		LinkedHashMap<String, Cvar> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		// This block runs after options is fully built, because static initializers execute in
		// textual order. If the block were moved above the options declaration, options would
		// still be null here, and the loop would throw NullPointerException during class
		// initialization. That failure would make the whole class unusable. Walking the list front
		// to back is what gives optionsByName its declaration order.
		for (Cvar option : options) {
			// If two entries share a name, put replaces the earlier Cvar with the later one but
			// keeps the key at its first position. The map would then hold fewer entries than the
			// list, and a lookup would return the later entry. Names therefore have to stay unique
			// for the list and the map to describe the same set of options.
			map.put(option.getName(), option);
		}
		// The field is assigned only after every put has run, so any code that reads optionsByName
		// once class initialization has finished sees the complete map. Every caller gets this
		// same LinkedHashMap instance. An entry added or removed through it would be seen by all
		// readers, but not through options or all, which remain separate collections.
		optionsByName = map;
	}

}
