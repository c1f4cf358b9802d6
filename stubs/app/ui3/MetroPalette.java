// Spelling of the colour scheme (MetroColorScheme / ThemeColors) in MetroComponents: content and secondary content.
package app.ui3;

public class MetroPalette extends MetroColors {
    public static final long accent = ColorPalette.accentColor;

    public final long content;
    public final long secondaryContent;

    public MetroPalette(long background, app.graphics.I_2 brush, long ink, long mutedInk, long surface, boolean isDark) {
        super(background, brush, ink, mutedInk, surface, isDark);
        this.content = ink;
        this.secondaryContent = mutedInk;
    }
}
