/*
 * Draws parts of the video settings screen, chosen by `kind`. Kinds 0, 2, 4 and any unlisted value
 * each draw one titled `SettingsSection` whose body is another callback. Kind 0 nests a
 * `SettingsScreen` built with 29, kind 2 nests kind 1, kind 4 nests kind 3, and the default nests
 * a `DisplayResolutionSection` sized from the device context. Kinds 1 and 3 draw the rows
 * themselves, each row bound to a `SettingsChangeHandler`. A nested instance always gets the same
 * settings and updater as its parent.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class VideoSettingsSections extends G1.k_2 implements F1.e_2 {
    /**
     * Values 0 to 4 pick the cases below; any other value, negatives included, takes the default
     * resolution section.
     */
    public final int kind;
    public final DashboardSettings settings;
    /**
     * Typed as `F1.c_2`, but every case casts it to `UpdateSettingsReference`, the only type the
     * constructor accepts.
     */
    public final F1.c_2 onChange;

    public VideoSettingsSections(int n, DashboardSettings dashboardSettings, UpdateSettingsReference updateSettingsReference) {
        super(2);
        this.kind = n;
        this.settings = dashboardSettings;
        this.onChange = updateSettingsReference;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                I.r_2 composer = (I.r_2) object;
                // Every case first compares the argument's bits under `0xB` with 2. If they match
                // and `composer.z()` returns true, only `O()` runs and no section or row is built.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) this.onChange;
                    DashboardSettings dashboardSettings = this.settings;
                    // Kind 0 uses a `SettingsScreen` built with 29 and the same settings and
                    // updater as the Splash Screen section's body.
                    ComposeComponentsKt.SettingsSection("Splash Screen", "Reduce the startup animation.",
                            Q.f_2.b(-1295933687, new SettingsScreen(29, dashboardSettings, updateSettingsReference), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            case 1: {
                I.r_2 composer = (I.r_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings dashboardSettings = this.settings;
                    // The current video standard is read once, before any handler is chosen, and
                    // shown with four label and value choices.
                    String videoStandard = dashboardSettings.videoStandard;
                    List list = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("NTSC", "ntsc"),
                            new s1.f_2("NTSC-J", "ntscj"), new s1.f_2("PAL", "pal")});
                    composer.T(-1009019930);
                    F1.c_2 action = this.onChange;
                    // each change callback is remembered and rebuilt only when the settings or updater change
                    boolean bl = composer.g(action) | composer.g(dashboardSettings);
                    Object cached = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (bl || cached == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached = new SettingsChangeHandler(22, dashboardSettings, updateSettingsReference);
                        composer.d0(cached);
                    }
                    F1.c_2 onVideoStandardChange = (F1.c_2) cached;
                    composer.q(false);
                    ComposeComponentsKt.SettingsOptionRow("Video standard", videoStandard, list, onVideoStandardChange, composer, 390);
                    List list2 = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("Enabled", "true"),
                            new s1.f_2("Disabled", "false")});
                    // Each `T` call here is followed by `q(false)` once the handler is chosen,
                    // with a different key per lookup; keep that pairing when adding rows.
                    composer.T(-1009009885);
                    // Same lookup for the widescreen row, with the handler built with 23.
                    boolean bl2 = composer.g(action) | composer.g(dashboardSettings);
                    Object cached2 = composer.J();
                    if (bl2 || cached2 == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached2 = new SettingsChangeHandler(23, dashboardSettings, updateSettingsReference);
                        composer.d0(cached2);
                    }
                    F1.c_2 onWidescreenChange = (F1.c_2) cached2;
                    composer.q(false);
                    // The widescreen value is passed straight from the settings together with its
                    // three choices.
                    ComposeComponentsKt.SettingsOptionRow("Widescreen (16:9)", dashboardSettings.widescreen, list2, onWidescreenChange, composer, 390);
                    composer.T(-1009002649);
                    boolean bl3 = composer.g(action) | composer.g(dashboardSettings);
                    Object cached3 = composer.J();
                    if (bl3 || cached3 == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached3 = new SettingsChangeHandler(24, dashboardSettings, updateSettingsReference);
                        composer.d0(cached3);
                    }
                    F1.c_2 onShowFpsChange = (F1.c_2) cached3;
                    composer.q(false);
                    // Show FPS is a switch row rather than an option list, with its handler built
                    // with 24.
                    ComposeComponentsKt.SettingsSwitchRow("Show FPS overlay", dashboardSettings.showFpsOverlay, onShowFpsChange, composer, 6);
                    // The stored limit goes through `frameLimitValue` and then `String.valueOf`,
                    // so the row receives it as text, the same form as the option values "30",
                    // "60" and "9999".
                    String frameLimit = String.valueOf(ComposeComponentsKt.frameLimitValue(dashboardSettings.framerateLimit));
                    List list3 = t1.m_2.H(new s1.f_2[]{new s1.f_2("30 FPS", "30"), new s1.f_2("60 FPS", "60"),
                            new s1.f_2("Limitless", "9999")});
                    composer.T(-1008991258);
                    boolean bl4 = composer.g(action) | composer.g(dashboardSettings);
                    Object cached4 = composer.J();
                    if (bl4 || cached4 == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached4 = new SettingsChangeHandler(25, dashboardSettings, updateSettingsReference);
                        composer.d0(cached4);
                    }
                    F1.c_2 onFrameLimitChange = (F1.c_2) cached4;
                    composer.q(false);
                    ComposeComponentsKt.SettingsOptionRow("Frame rate limit", frameLimit, list3, onFrameLimitChange, composer, 390);
                }
                return s1.n_2.a;
            }
            case 2: {
                I.r_2 composer = (I.r_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) this.onChange;
                    DashboardSettings dashboardSettings = this.settings;
                    // Kind 2 nests kind 1 with the same settings and updater, so the Display
                    // section's rows are those of case 1.
                    ComposeComponentsKt.SettingsSection("Display", "Applied to the next game launch.",
                            Q.f_2.b(329838376, new VideoSettingsSections(1, dashboardSettings, updateSettingsReference), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            case 3: {
                I.r_2 composer = (I.r_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // These choices are `DriverChoice` objects, unlike case 1's `s1.f_2` lists,
                    // and they feed `OptionChips`.
                    List list = t1.m_2.H(new DriverChoice[]{new DriverChoice("AA Off", ""), new DriverChoice("FXAA", "fxaa"),
                            new DriverChoice("FXAA Extreme", "fxaa_extreme")});
                    DashboardSettings dashboardSettings = this.settings;
                    String antiAliasing = dashboardSettings.antialiasing;
                    composer.T(-1008965238);
                    F1.c_2 action = this.onChange;
                    // Uses the same lookup pattern as case 1, with handlers built with 27 for
                    // anti-aliasing and 28 for dithering, both reading the one settings object.
                    boolean bl = composer.g(action) | composer.g(dashboardSettings);
                    Object cached = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (bl || cached == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached = new SettingsChangeHandler(27, dashboardSettings, updateSettingsReference);
                        composer.d0(cached);
                    }
                    F1.c_2 onAntiAliasingChange = (F1.c_2) cached;
                    composer.q(false);
                    ComposeComponentsKt.OptionChips(list, antiAliasing, 0, onAntiAliasingChange, composer, 0, 4);
                    composer.T(-1008958273);
                    boolean bl2 = composer.g(action) | composer.g(dashboardSettings);
                    Object cached2 = composer.J();
                    if (bl2 || cached2 == empty) {
                        UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) action;
                        cached2 = new SettingsChangeHandler(28, dashboardSettings, updateSettingsReference);
                        composer.d0(cached2);
                    }
                    F1.c_2 onDitheringChange = (F1.c_2) cached2;
                    composer.q(false);
                    ComposeComponentsKt.SettingsSwitchRow("Dithering", dashboardSettings.dither, onDitheringChange, composer, 6);
                }
                return s1.n_2.a;
            }
            case 4: {
                I.r_2 composer = (I.r_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) this.onChange;
                    DashboardSettings dashboardSettings = this.settings;
                    // Kind 4 nests kind 3, so Post Processing shows case 3's chips and dithering
                    // switch.
                    ComposeComponentsKt.SettingsSection("Post Processing",
                            "Anti-aliasing and dithering. The upscaling filter is configured in the Render resolution & upscaling section above.",
                            Q.f_2.b(-1634872817, new VideoSettingsSections(3, dashboardSettings, updateSettingsReference), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    composer.T(-674278602);
                    // the display size is remembered per context
                    boolean bl = composer.g(context);
                    Object cached = composer.J();
                    if (bl || cached == I.m_2.a) {
                        cached = GameLauncher.displaySize(context);
                        composer.d0(cached);
                    }
                    s1.f_2 pair = (s1.f_2) cached;
                    composer.q(false);
                    // The result's `h` and `j` fields are unboxed to ints and handed, in that
                    // order, to `DisplayResolutionSection` with the settings and updater.
                    int n2 = ((Number) pair.h).intValue();
                    int n3 = ((Number) pair.j).intValue();
                    UpdateSettingsReference updateSettingsReference = (UpdateSettingsReference) this.onChange;
                    DashboardSettings dashboardSettings = this.settings;
                    ComposeComponentsKt.SettingsSection("Render resolution & upscaling",
                            "Choose the internal 16:9 render resolution and how it's scaled to your display. Applied to the next game launch.",
                            Q.f_2.b(-2136920736, new DisplayResolutionSection(n2, n3, dashboardSettings, updateSettingsReference), composer), composer, 438);
                }
                return s1.n_2.a;
            }
        }
    }
}
