/*
 * Turns one edited value from a dashboard settings screen into a new DashboardSettings and hands
 * it to a callback. The constructor's id, kept in $surfaceTick, picks which branch of i runs. Each
 * branch casts the incoming value to the type it expects, derives one setting from it, builds the
 * result with DashboardSettings.copy from $settings, and calls $callback once. Nothing is stored
 * between calls, so one instance can serve repeated edits of the same setting.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsUpdateLambda2 extends G1.k_2 implements F1.c_2 {
    /**
     * Receives each rebuilt settings object; the constructor fills it with an
     * UpdateSettingsReference.
     */
    public final Function1 $callback;
    /**
     * The base snapshot that every branch passes as the first argument to copy; it is never
     * reassigned here.
     */
    public final DashboardSettings $settings;
    /**
     * Branch selector: 0 to 27 each have their own case, and any other value, including a negative
     * one, falls to default.
     */
    public final int $surfaceTick;

    public SettingsUpdateLambda2(int id, DashboardSettings dashboardSettings, UpdateSettingsReference updateSettingsReference) {
        super(1);
        this.$surfaceTick = id;
        this.$callback = updateSettingsReference;
        this.$settings = dashboardSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object i(Object obj) {
        final DashboardSettings dashboardSettingsCopy;
        // Every case passes copy two trailing int bit sets with exactly one bit cleared between
        // them. Most use a negative first set and 511 as the second; for example, -2097153 is
        // every bit except bit 21. A few keep -1 first and clear a bit of 511 instead.
        switch (this.$surfaceTick) {
            case 0:
                // The Number is read as a float and cast to int, which truncates toward zero:
                // 59.7f becomes 59, -0.5f becomes 0 and NaN becomes 0.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, (int) ((Number) obj).floatValue(), null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -2097153, 511);
                break;
            case 1:
                // Expects a Boolean; any other type fails the cast with ClassCastException before
                // copy runs.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, ((Boolean) obj).booleanValue(), null, null, null, false, false, null, null, -1, 509);
                break;
            case 2:
                String str = (String) obj;
                // Kotlin's parameter check throws on null, so copy only ever receives a non-null
                // string, which it gets unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, str, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -524289, 511);
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Follows the same null rule as case 2, but the value lands in the next copy
                // argument, and bit 20 is cleared instead of bit 19.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, str2, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -1048577, 511);
                break;
            case 4:
                DriverChoice driverChoice = (DriverChoice) obj;
                Intrinsics.checkNotNullParameter(driverChoice, "it");
                // O1.q.h0 is applied to the driver's path, and a null result falls back to 103, so
                // this integer argument always receives a value.
                Integer parsed4 = O1.q.h0(driverChoice.path);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, parsed4 != null ? parsed4.intValue() : 103, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -4097, 511);
                break;
            case 5:
                DriverChoice driverChoice2 = (DriverChoice) obj;
                Intrinsics.checkNotNullParameter(driverChoice2, "it");
                Integer parsed5 = O1.q.h0(driverChoice2.path);
                // Uses the same null fallback as case 4, but the default here is 1 and the value
                // goes into the copy argument just before case 4's.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, parsed5 != null ? parsed5.intValue() : 1, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -2049, 511);
                break;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The cleared bit for this string case sits in the second set: 383 is 511 without
                // bit 7, while the first set stays -1.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, str3, null, -1, 383);
                break;
            case 7:
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, ((Boolean) obj).booleanValue(), null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -8193, 511);
                break;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, str4, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -33554433, 511);
                break;
            case 9:
                // The input passes through k0.c_2.z with bounds 0.0f and 0.5f before copy; case 10
                // applies the same bounds to the next float argument.
                float clamped9 = k0.c_2.z(((Number) obj).floatValue(), 0.0f, 0.5f);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, clamped9, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -67108865, 511);
                break;
            case 10:
                float clamped10 = k0.c_2.z(((Number) obj).floatValue(), 0.0f, 0.5f);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, clamped10, 0, null, null, null, false, false, null, null, null, false, false, null, null, -134217729, 511);
                break;
            case 11:
                String str11a = (String) obj;
                Intrinsics.checkNotNullParameter(str11a, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, str11a, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -32769, 511);
                break;
            case 12:
                // The bounds here are 0.75f and 2.8f, wider than in cases 9 and 10. Any Number, an
                // Integer included, is accepted through floatValue.
                float clamped12 = k0.c_2.z(((Number) obj).floatValue(), 0.75f, 2.8f);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, clamped12, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -65537, 511);
                break;
            case 13:
                // The bounds are 0.25f and 1.0f, and the result fills the float argument right
                // after case 12's.
                float clamped13 = k0.c_2.z(((Number) obj).floatValue(), 0.25f, 1.0f);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, clamped13, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -131073, 511);
                break;
            case 14:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Only the exact, case-sensitive string "saf" is kept; any other value, "SAF"
                // included, is stored as "direct", so this setting only ever holds one of those
                // two values. The second bit set is 255, with bit 8 cleared.
                DashboardSettings settingsCopy$default = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, !str5.equals("saf") ? "direct" : "saf", -1, 255);
                // This case and case 27 call the callback and return directly instead of breaking;
                // the outcome is the same as the shared call after the switch.
                this.$callback.invoke(settingsCopy$default);
                return Unit.INSTANCE;
            case 15:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Cases 15, 16 and 17 store their strings as given into three consecutive copy
                // arguments, clearing bits 22, 23 and 24 in turn.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, str6, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -4194305, 511);
                break;
            case 16:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, str7, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -8388609, 511);
                break;
            case 17:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, str8, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -16777217, 511);
                break;
            case 18:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Integer.MAX_VALUE as the first set clears only bit 31, the sign bit.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, str9, false, false, null, null, null, false, false, null, null, Integer.MAX_VALUE, 511);
                break;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, str10, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -5, 511);
                break;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // A string becomes a boolean by exact comparison with "true": "true" gives true,
                // while "True", "1" or "yes" give false. Its cleared bit is bit 5 of the second
                // set, 479.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, str11.equals("true"), false, null, null, -1, 479);
                break;
            case 21:
                // For this Boolean case the second set is 510, which clears bit 0.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, ((Boolean) obj).booleanValue(), false, null, null, null, false, false, null, null, -1, 510);
                break;
            case 22:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, str12, null, null, false, false, null, null, null, false, false, null, null, -536870913, 511);
                break;
            case 23:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, str13, null, false, false, null, null, null, false, false, null, null, -1073741825, 511);
                break;
            case 24:
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, ((Boolean) obj).booleanValue(), null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -262145, 511);
                break;
            case 25:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // A string that O1.q.h0 maps to null falls back to 60. Either way the number then
                // passes through ComposeComponentsKt.normalizeFrameLimit, so copy receives that
                // function's result, not the raw text.
                Integer parsed25 = O1.q.h0(str14);
                int maxQueuedFrames = ComposeComponentsKt.normalizeFrameLimit(parsed25 != null ? parsed25.intValue() : 60);
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, maxQueuedFrames, null, null, null, false, false, null, null, null, false, false, null, null, -268435457, 511);
                break;
            case 26:
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, ((Boolean) obj).booleanValue(), null, null, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -3, 511);
                break;
            case 27:
                DriverChoice driverChoice3 = (DriverChoice) obj;
                Intrinsics.checkNotNullParameter(driverChoice3, "it");
                // Unlike cases 4 and 5, the driver path is stored as a string without parsing, so
                // no fallback applies.
                DashboardSettings settingsCopy$default2 = DashboardSettings.copy(this.$settings, null, false, null, driverChoice3.path, false, 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -17, 511);
                this.$callback.invoke(settingsCopy$default2);
                return Unit.INSTANCE;
            default:
                // Any selector outside 0 to 27 lands here and expects a Boolean; a value of
                // another type throws ClassCastException.
                dashboardSettingsCopy = DashboardSettings.copy(this.$settings, null, false, null, null, ((Boolean) obj).booleanValue(), 0, null, 0, 0, false, null, null, 0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null, false, false, null, null, null, false, false, null, null, -257, 511);
                break;
        }
        // The single exit for every case except 14 and 27, which call the callback themselves.
        this.$callback.invoke(dashboardSettingsCopy);
        return Unit.INSTANCE;
    }
}
