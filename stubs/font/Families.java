// Stand-in for androidx.compose.ui.text.font.FontFamily's companion (readable spelling): Monospace mono.
package font;

public final class Families {
    public static final Family mono = new Family("monospace");

    private Families() {
    }
}
