/*
 * Turns a value typed by the user into an updated DashboardSettings copy and hands it to the
 * onUpdate callback. Kind 0 maps an upscaler string to a mode. Any other kind parses resolution
 * text and checks it against GameLauncher.resolutionSteps.
 */
package app.ui3;

public final class SettingsUpdater extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final F1.c_2 $onUpdate;
    public final DashboardSettings $config;

    /**
     * kind 0 selects the upscaler handling; any other kind selects the resolution handling in i.
     */
    public SettingsUpdater(int kind, DashboardSettings config, UpdateSettingsReference onUpdate) {
        super(1);
        this.kind = kind;
        this.$onUpdate = onUpdate;
        this.$config = config;
    }

    @Override
    public final Object i(Object obj) {
        String mode;
        switch (this.kind) {
            case 0:
                String upscaler = (String) obj;
                G1.j_2.e(upscaler, "it");
                // Only the exact string "fsr" keeps that mode; any other text, including another
                // letter case, becomes "none".
                if (upscaler.equals("fsr")) {
                    mode = "fsr";
                } else {
                    mode = "none";
                }
                // Hands $onUpdate a copy of $config built through DashboardSettings.copy$default
                // with the chosen mode.
                this.$onUpdate.i(DashboardSettings.copy$default(this.$config, null, false, null, null, false, 0, mode, 0, 0, false, null, null, 0.0F, 0.0F, false, null, null, 0, null, null, null, null, 0.0F, 0.0F, 0, null, null, null, false, false, null, null, null, false, false, null, null, -1025, 511));
                return s1.n_2.a;
            default:
                String text = (String) obj;
                G1.j_2.e(text, "it");
                Integer parsed = O1.q.h0(text);
                // Unsupported values fall back to 720
                if (parsed != null && !GameLauncher.resolutionSteps.contains(parsed.intValue())) {
                    parsed = null;
                }
                // Example: "1080" is sent as 1080 when resolutionSteps contains 1080. Text that
                // O1.q.h0 parses to null, or a value not in the steps, is sent as 720.
                this.$onUpdate.i(DashboardSettings.copy$default(this.$config, null, false, null, null, false, parsed != null ? parsed.intValue() : 720, null, 0, 0, false, null, null, 0.0F, 0.0F, false, null, null, 0, null, null, null, null, 0.0F, 0.0F, 0, null, null, null, false, false, null, null, null, false, false, null, null, -513, 511));
                return s1.n_2.a;
        }
    }
}
