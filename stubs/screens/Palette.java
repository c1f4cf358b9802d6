// Spelling of app.ui3.Palette (the accent colour) in the touch layout editor.
package screens;

public final class Palette {
    public static final long ACCENT = app.ui3.Palette.ACCENT;

    private Palette() {
    }
}
