// Spelling of MetroTheme (the dashboard's Metro look) in the patch, about, install and import screens: its locals and forwarders.
package app.ui3;

public final class MetroUi {
    public static final I.Y0_2 LocalColors = MetroTheme.LocalColors;
    public static final I.Y0_2 localColors = MetroTheme.LocalColors;
    public static final I.Y0_2 LocalThemeColors = MetroTheme.LocalColors;

    private MetroUi() {
    }

    public static java.io.File resolveEntry(java.io.File root, java.io.File dir, String name) {
        return MetroTheme.resolveEntry(root, dir, name);
    }

    /** The clash dialogs' choices (DashboardLambda): their third flag is not "enabled" (they pass false without its default bit), so the button is enabled. */
    public static void MetroButton(String text, Object modifier, boolean flag, Object shape, long color, Object colors, Object border,
            Object padding, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        MetroTheme.button(text, modifier, true, color, 0L, shape, onClick, composer, changed, defaults);
    }

    public static void MetroButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        MetroTheme.button(text, null, enabled, 0L, 0L, null, onClick, composer, changed, (defaults & 2) != 0 ? 4 : 0);
    }

    public static void metroButton(String text, Object modifier, boolean enabled, boolean primary, kotlin.jvm.functions.Function0 onClick,
            I.r_2 composer, int changed, int defaults) {
        MetroTheme.Button(text, modifier, enabled, primary, onClick, composer, changed, defaults);
    }

    public static void emptyState(String title, String message, Object modifier, I.r_2 composer, int changed, int defaults) {
        MetroTheme.EmptyState(title, message, modifier, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, I.r_2 composer, int changed) {
        MetroTheme.InfoRow(label, value, composer, changed);
    }

    public static void panel(Object modifier, String title, kotlin.jvm.functions.Function2 content, I.r_2 composer, int changed, int defaults) {
        MetroTheme.panel(modifier, title, content, composer, changed, defaults);
    }

    public static void MetroSection(String title, String subtitle, kotlin.jvm.functions.Function2 content, I.r_2 composer, int changed) {
        ComposeComponentsKt.SettingsSection(title, subtitle, content, composer, changed);
    }


    public static void sectionHeader(Object modifier, String title, kotlin.jvm.functions.Function3 actions, I.r_2 composer, int changed, int defaults) {
        AboutComposables.sectionHeader(modifier, title, actions, composer, changed, defaults);
    }
}
