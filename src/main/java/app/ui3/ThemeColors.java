package app.ui3;

/**
 * The colour scheme as most screens read it from MetroTheme.LocalColors: the same scheme, with
 * the text colours under the names those screens use.
 */
public class ThemeColors extends MetroColorScheme {
    /** The accent of tiles and highlights. */
    public static final long accent = ColorPalette.accentColor;

    public final long primaryText;
    public final long textPrimary;
    public final long contentColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long labelColor;
    public final long trackColor;

    public ThemeColors(long background, app.graphics.I_2 brush, long ink, long mutedInk, long surface, boolean isDark) {
        super(background, brush, ink, mutedInk, surface, isDark);
        this.primaryText = ink;
        this.textPrimary = ink;
        this.contentColor = ink;
        this.secondaryText = mutedInk;
        this.textSecondary = mutedInk;
        this.labelColor = mutedInk;
        this.trackColor = surface;
    }
}
