// Spelling of the colour scheme (MetroColorScheme / ThemeColors) in the about screens; the scheme MetroTheme provides is of this class, so every spelling can be read from it.
package app.ui3;

public final class X360Colors extends MetroPalette {
    public X360Colors(long background, app.graphics.I_2 brush, long ink, long mutedInk, long surface, boolean isDark) {
        super(background, brush, ink, mutedInk, surface, isDark);
    }
}
