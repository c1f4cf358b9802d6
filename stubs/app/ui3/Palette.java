// Spelling of ColorPalette (the accent colours) in the settings and picker screens.
package app.ui3;

public final class Palette {
    public static final long accent = ColorPalette.accentColor;
    public static final long ACCENT = ColorPalette.accentColor;
    public static final long onAccent = app.graphics.J_2.d(0xFFFFFFFFL);
    public static final long background = MetroTheme.defaultTheme.background;

    private Palette() {
    }
}
