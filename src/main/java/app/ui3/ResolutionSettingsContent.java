/*
 * Draws per-game graphics settings content in two variants, picked by the constructor. Variant 0
 * draws a section header through GameSettingsScreensKt.SectionHeader. Variant 1 shows the detected
 * display size and three dropdowns, for render resolution, upscaling and frame limit, whose
 * current values are read from the settings map. It then adds a line describing the resulting
 * render path and a fixed note. Each dropdown's change handler is a GraphicsConfigOption over the
 * same settings object with mode 0, 1 or 2, rebuilt only when composer.g(settings) is true or
 * nothing is stored yet.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResolutionSettingsContent extends Lambda implements Function2 {
    public final int variant;
    public final int $height;
    public final Object $screenTitle;
    public final int $width;

    /**
     * In variant 1, width and height are the detected display size, and the settings object
     * occupies $screenTitle.
     */
    public ResolutionSettingsContent(int i, int i2, S.v_2 settings) {
        super(2);
        this.variant = 1;
        this.$width = i;
        this.$height = i2;
        this.$screenTitle = settings;
    }

    public ResolutionSettingsContent(int i, int i2, String str) {
        super(2);
        this.variant = 0;
        this.$screenTitle = str;
        this.$width = i;
        this.$height = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.r_2 composer = (I.r_2) obj;
                ((Number) obj2).intValue();
                // $height | 1 sets the lowest bit before I.d_2.Z; a stored 4 becomes 5.
                GameSettingsScreensKt.SectionHeader((String) this.$screenTitle, this.$width, composer, I.d_2.Z(this.$height | 1));
                return Unit.INSTANCE;
            default:
                I.r_2 composer2 = (I.r_2) obj;
                // The body runs when (flags & 11) != 2 or composer.z() is false. Example: flags 3
                // gives 3, so it always runs; flags 2 gives 2, so z() decides.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    long j = ((MetroColorScheme) composer2.l(MetroTheme.LocalMetroColors)).mutedInk;
                    int i2 = this.$width;
                    int i3 = this.$height;
                    F.l1_2.b("Detected display: " + i2 + "x" + i3, null, j, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    S.v_2 settings = (S.v_2) this.$screenTitle;
                    String str = (String) settings.get("internal_display_resolution_y");
                    // A missing key yields null; otherwise the stored text is passed through
                    // O1.q.h0.
                    Integer resolutionY = str != null ? O1.q.h0(str) : null;
                    // Fall back to 720p when the stored value is missing or not a supported step
                    int selectedHeight = (resolutionY == null || !GameLauncher.resolutionSteps.contains(resolutionY)) ? 720 : resolutionY.intValue();
                    Iterable iterable = GameLauncher.resolutionSteps;
                    // Builds one (label, value) pair per resolution step. The value is the step as
                    // a string, and the label shows the width and height from
                    // computeInternalResolution. Only the 720 entry gets an extra suffix.
                    ArrayList arrayList = new ArrayList(t1.n_2.M(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        int iIntValue = ((Number) it.next()).intValue();
                        Pair pairComputeInternalResolution = GameLauncher.computeInternalResolution(iIntValue);
                        int iIntValue2 = ((Number) pairComputeInternalResolution.getFirst()).intValue();
                        int iIntValue3 = ((Number) pairComputeInternalResolution.getSecond()).intValue();
                        arrayList.add(new Pair(iIntValue == 720 ? iIntValue + "p (" + iIntValue2 + "x" + iIntValue3 + ") - Xbox 360 native" : iIntValue + "p (" + iIntValue2 + "x" + iIntValue3 + ")", String.valueOf(iIntValue)));
                    }
                    // The dropdown receives the fallback-checked height, so an unsupported stored
                    // value shows 720 as selected.
                    String strValueOf = String.valueOf(selectedHeight);
                    composer2.T(-1902388453);
                    boolean zG = composer2.g(settings);
                    Object objJ = composer2.J();
                    I.Z_2 empty = I.m_2.a;
                    if (zG || objJ == empty) {
                        objJ = new GraphicsConfigOption(settings, 0);
                        composer2.d0(objJ);
                    }
                    Function1 function1 = (Function1) objJ;
                    composer2.q(false);
                    ComposeComponentsKt.SettingDropdown("Render resolution", strValueOf, arrayList, function1, composer2, 518);
                    String str2 = (String) settings.get("postprocess_scaling_and_sharpening");
                    String str3 = "";
                    if (str2 != null) {
                        // The match ignores case: "FSR" becomes "fsr", "Cas" becomes "cas", and
                        // any other non-null value becomes "bilinear". A missing key gives "", the
                        // value of "Inherit global".
                        str3 = str2.equalsIgnoreCase("fsr") ? "fsr" : str2.equalsIgnoreCase("cas") ? "cas" : "bilinear";
                    }
                    // Two entries carry the value "bilinear".
                    List listJ = t1.m_2.H(new Pair[]{new Pair("Inherit global", ""), new Pair("None (bilinear, no sharpening)", "bilinear"), new Pair("Bilinear", "bilinear"), new Pair("CAS (Contrast Adaptive Sharpening)", "cas"), new Pair("FSR 1.0 (sharpened upscale)", "fsr")});
                    composer2.T(-1902341295);
                    boolean zG2 = composer2.g(settings);
                    Object objJ2 = composer2.J();
                    if (zG2 || objJ2 == empty) {
                        objJ2 = new GraphicsConfigOption(settings, 1);
                        composer2.d0(objJ2);
                    }
                    Function1 function12 = (Function1) objJ2;
                    composer2.q(false);
                    ComposeComponentsKt.SettingDropdown("Upscaling to display", str3, listJ, function12, composer2, 390);
                    String str4 = (String) settings.get("framerate_limit");
                    String frameLimit;
                    // A stored "0" is shown as "9999" (Limitless), any other stored value is shown
                    // as it is, and a missing key gives "" (Inherit global).
                    if (str4 != null) {
                        int iHashCode = str4.hashCode();
                        if (iHashCode != 48) {
                            if (iHashCode != 1629) {
                                if (iHashCode != 1722) {
                                    if (iHashCode == 1754688) {
                                        str4.equals("9999");
                                    }
                                } else {
                                    str4.equals("60");
                                }
                            } else {
                                str4.equals("30");
                            }
                            frameLimit = str4;
                        } else if (str4.equals("0")) {
                            frameLimit = "9999";
                        } else {
                            frameLimit = str4;
                        }
                    } else {
                        frameLimit = "";
                    }
                    u1.a_2 frameLimitOptions = new u1.a_2();
                    frameLimitOptions.add(new Pair("Inherit global", ""));
                    // A stored value outside 0, 30, 60 and 9999, such as "45", adds "Custom (45
                    // FPS)" right after Inherit global so the current value stays listed. "0" adds
                    // no entry because it is shown as 9999.
                    if (str4 != null && !h1.i_2.A(new String[]{"0", "30", "60", "9999"}).contains(str4)) {
                        frameLimitOptions.add(new Pair("Custom (" + str4 + " FPS)", str4));
                    }
                    frameLimitOptions.add(new Pair("30 FPS", "30"));
                    frameLimitOptions.add(new Pair("60 FPS", "60"));
                    frameLimitOptions.add(new Pair("Limitless", "9999"));
                    u1.a_2 builtFrameLimitOptions = h1.p_2.i(frameLimitOptions);
                    composer2.T(-1902279303);
                    boolean zG3 = composer2.g(settings);
                    Object objJ3 = composer2.J();
                    if (zG3 || objJ3 == empty) {
                        objJ3 = new GraphicsConfigOption(settings, 2);
                        composer2.d0(objJ3);
                    }
                    Function1 function13 = (Function1) objJ3;
                    composer2.q(false);
                    ComposeComponentsKt.SettingDropdown("Frame limit", frameLimit, builtFrameLimitOptions, function13, composer2, 518);
                    // The summary compares the internal size for the selected height with the
                    // detected display. A missing upscaling setting reports inheriting. Equal
                    // sizes report sharpening only or a direct present; otherwise it reports
                    // scaling to the display. Example: if this returned 1280x720 on a 1920x1080
                    // display with "fsr", the text reads "Render 1280x720 → FSR upscale to
                    // 1920x1080".
                    Pair pairComputeInternalResolution2 = GameLauncher.computeInternalResolution(selectedHeight);
                    int iIntValue4 = ((Number) pairComputeInternalResolution2.getFirst()).intValue();
                    int iIntValue5 = ((Number) pairComputeInternalResolution2.getSecond()).intValue();
                    // str2 still holds the raw stored upscaling value here, and is then
                    // overwritten with the summary text.
                    if (str2 == null) {
                        str2 = "Render " + iIntValue4 + "x" + iIntValue5 + " → inherit global upscaling pipeline";
                    } else if (iIntValue4 == i2 && iIntValue5 == i3) {
                        str2 = str3.equals("fsr") ? "Render " + iIntValue4 + "x" + iIntValue5 + " → RCAS sharpening at " + i2 + "x" + i3 : str3.equals("cas") ? "Render " + iIntValue4 + "x" + iIntValue5 + " → CAS sharpening at " + i2 + "x" + i3 : "Render " + iIntValue4 + "x" + iIntValue5 + " → direct present (no scaling)";
                    } else {
                        str2 = str3.equals("fsr") ? "Render " + iIntValue4 + "x" + iIntValue5 + " → FSR upscale to " + i2 + "x" + i3 : str3.equals("cas") ? "Render " + iIntValue4 + "x" + iIntValue5 + " → CAS sharpen + bilinear to " + i2 + "x" + i3 : "Render " + iIntValue4 + "x" + iIntValue5 + " → bilinear scale to " + i2 + "x" + i3;
                    }
                    F.l1_2.b(str2, null, j, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // This note is shown whatever values are selected.
                    F.l1_2.b("Note: Xenia cannot render below 720p. Many Xbox 360 games hardcode their internal render targets and may ignore the selected resolution; in that case only the upscaling filter will affect the final image. FSR 2.x/3.x are not available because Xbox 360 titles don't produce the motion vectors those temporal upscalers require.", null, j, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
