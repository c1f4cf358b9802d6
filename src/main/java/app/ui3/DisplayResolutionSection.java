/*
 * Acts as a two-argument composable body whose behaviour is picked by kind. Kind 0, built by the
 * first constructor, draws the render-resolution section: the detected display size, a choice of
 * render height, a choice of upscaling mode, and a summary of how the render size reaches the
 * display. Other kinds, built by the second constructor, pass an index, a key and changed bits to
 * the e method of the stored target. Every path returns Unit.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisplayResolutionSection extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the resolution section, 1 for a t.j_2 target, and any
     * other value for a u.j_2 target.
     */
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final Object target;
    public final Object argument;

    public DisplayResolutionSection(int displayWidth, int displayHeight, DashboardSettings dashboardSettings, UpdateSettingsReference updateSettingsReference) {
        super(2);
        this.kind = 0;
        this.firstValue = displayWidth;
        this.secondValue = displayHeight;
        this.target = dashboardSettings;
        this.argument = updateSettingsReference;
    }

    /**
     * Precondition: kind is nonzero and provider is of the type that kind casts target to, t.j_2
     * for 1 and u.j_2 otherwise; with kind 0, invoke would cast provider to DashboardSettings.
     */
    public DisplayResolutionSection(v.t_2 provider, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = provider;
        this.firstValue = index;
        this.argument = key;
        this.secondValue = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        int first = this.firstValue;
        int second = this.secondValue;
        // kind 0 draws the resolution settings; the other kinds forward to an item's content
        switch (this.kind) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                // The section is drawn unless the second argument masked with 11 equals 2 and
                // composer.z() returns true; in that case only composer.O() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    MetroColorScheme metroColorScheme = (MetroColorScheme) composer.l(MetroTheme.localColorScheme);
                    long inkColor = metroColorScheme.mutedInk;
                    F.l1_2.b("Detected display: " + first + "x" + second, null, inkColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Iterable iterable = GameLauncher.resolutionSteps;
                    // Each resolution step becomes a (label, value) pair: the label shows the step
                    // and its computed size, and the value is the step as text.
                    ArrayList arrayList = new ArrayList(t1.n_2.M(iterable));
                    for (Number number : (Iterable<Number>) iterable) {
                        int step = number.intValue();
                        Pair stepResolution = GameLauncher.computeInternalResolution(step);
                        int stepWidth = ((Number) stepResolution.getFirst()).intValue();
                        int stepHeight = ((Number) stepResolution.getSecond()).intValue();
                        // Example: if step 720 computes to 1280x720, its label reads 720p
                        // (1280x720) - Xbox 360 native, while any other step omits the suffix.
                        String label = step == 720 ? step + "p (" + stepWidth + "x" + stepHeight + ") - Xbox 360 native" : step + "p (" + stepWidth + "x" + stepHeight + ")";
                        String value = String.valueOf(step);
                        arrayList.add(new Pair(label, value));
                    }
                    DashboardSettings dashboardSettings = (DashboardSettings) target;
                    // renderHeight is turned into text the same way the option values are built,
                    // so the current choice lines up with its step's value.
                    String selectedHeight = String.valueOf(dashboardSettings.renderHeight);
                    composer.T(-1009103341);
                    Function1 onUpdate = (Function1) argument;
                    boolean changed = composer.g(onUpdate) | composer.g(dashboardSettings);
                    Object remembered = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    // A new SettingsUpdater is built only when onUpdate or the settings object
                    // changed, or when nothing is remembered yet; otherwise the remembered
                    // callback is reused.
                    if (changed || remembered == empty) {
                        // Mode 1 is the updater used for the resolution choice; the upscaling
                        // choice below uses mode 0.
                        remembered = new SettingsUpdater(1, dashboardSettings, (UpdateSettingsReference) onUpdate);
                        composer.d0(remembered);
                    }
                    Function1 onResolutionSelected = (Function1) remembered;
                    composer.q(false);
                    AndroidUtils.ChoiceSetting("Render resolution", selectedHeight, arrayList, onResolutionSelected, composer, 518);
                    List upscalingOptions = t1.m_2.H(new Pair[]{new Pair("None (bilinear, no sharpening)", "none"), new Pair("FSR 1.0 (sharpened upscale)", "fsr")});
                    composer.T(-1009083000);
                    boolean changed2 = composer.g(onUpdate) | composer.g(dashboardSettings);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsUpdater(0, dashboardSettings, (UpdateSettingsReference) onUpdate);
                        composer.d0(remembered2);
                    }
                    Function1 onUpscalingSelected = (Function1) remembered2;
                    composer.q(false);
                    AndroidUtils.ChoiceSetting("Upscaling to display", dashboardSettings.upscalingMode, upscalingOptions, onUpscalingSelected, composer, 390);
                    kotlin.text.Regex xuidPattern = GameLauncher.getXuidPattern();
                    Pair renderResolution = GameLauncher.computeInternalResolution(dashboardSettings.renderHeight);
                    int renderWidth = ((Number) renderResolution.getFirst()).intValue();
                    int renderHeight = ((Number) renderResolution.getSecond()).intValue();
                    String upscalingMode = dashboardSettings.upscalingMode;
                    // There are four outcomes: sizes differ with fsr gives an FSR upscale line,
                    // sizes differ otherwise gives a bilinear scale line, sizes match with fsr
                    // gives RCAS sharpening, and sizes match otherwise gives direct present. Any
                    // mode other than fsr counts as bilinear. Example: a 1280x720 render on a
                    // 2400x1080 display in mode none reads Render 1280x720 -> bilinear scale to
                    // 2400x1080.
                    String summary = (renderWidth != first || renderHeight != second) ? Intrinsics.areEqual(upscalingMode, "fsr") ? "Render " + renderWidth + "x" + renderHeight + " -> FSR upscale to " + first + "x" + second : "Render " + renderWidth + "x" + renderHeight + " -> bilinear scale to " + first + "x" + second : Intrinsics.areEqual(upscalingMode, "fsr") ? "Render " + renderWidth + "x" + renderHeight + " -> RCAS sharpening at " + first + "x" + second : "Render " + renderWidth + "x" + renderHeight + " -> direct present (no scaling)";
                    F.l1_2.b(summary, null, inkColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    F.l1_2.b("Note: Xenia cannot render below 720p. Many Xbox 360 games hardcode their internal render targets and may ignore the selected resolution; in that case only the upscaling filter will affect the final image. FSR 2.x/3.x are not available because Xbox 360 titles don't produce the motion vectors those temporal upscalers require.", null, inkColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.O();
                }
                break;
            case 1:
                I.r_2 composer2 = (I.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and dropped; the stored changed bits, with bit 0 set,
                // go through I.d_2.Z and are passed on instead.
                int changedFlags = I.d_2.Z(second | 1);
                ((t.j_2) target).e(first, argument, composer2, changedFlags);
                break;
            default:
                I.r_2 composer3 = (I.r_2) obj;
                ((Number) obj2).intValue();
                // Works the same as kind 1 but forwards to a u.j_2 target.
                int changedFlags2 = I.d_2.Z(second | 1);
                ((u.j_2) target).e(first, argument, composer3, changedFlags2);
                break;
        }
        return unit;
    }
}
