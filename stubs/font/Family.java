// Stand-in for androidx.compose.ui.text.font.FontFamily (readable spelling).
package font;

public final class Family extends G0.n_2 {
    public Family(String name) {
        super(name);
    }
}
