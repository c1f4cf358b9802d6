// Spelling of ColorPalette (the accent colours) in the patch screen.
package app.ui3;

public final class AccentColors {
    public static final long accent = ColorPalette.accentColor;
    public static final long success = ColorPalette.warningColor;

    private AccentColors() {
    }
}
