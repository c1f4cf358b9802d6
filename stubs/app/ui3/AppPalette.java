// Spelling of ColorPalette (the accent colour) in the profile rows.
package app.ui3;

public final class AppPalette {
    public static final long accent = ColorPalette.accentColor;

    private AppPalette() {
    }
}
