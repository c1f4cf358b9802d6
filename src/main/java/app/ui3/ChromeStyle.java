package app.ui3;

/** The selectable chrome's widths at the tokens' scale (rememberChromeStyle builds one per scale). */
public final class ChromeStyle {
    public final float scale;

    public ChromeStyle(float scale) {
        this.scale = scale;
    }

    /** A border width in dp at this scale. */
    public final float width(float dp) {
        return dp * scale;
    }
}
