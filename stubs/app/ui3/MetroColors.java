// Spelling of the colour scheme (MetroColorScheme / ThemeColors) in the profile and tile screens: primary/secondary text, and the accent colours.
package app.ui3;

public class MetroColors extends ThemeColors {
    public static final long accent = ColorPalette.accentColor;
    public static final long danger = ColorPalette.dangerColor;
    public static final long tileFocus = ColorPalette.accentColor;

    public final long primary;
    public final long secondary;

    public MetroColors(long background, app.graphics.I_2 brush, long ink, long mutedInk, long surface, boolean isDark) {
        super(background, brush, ink, mutedInk, surface, isDark);
        this.primary = ink;
        this.secondary = mutedInk;
    }
}
