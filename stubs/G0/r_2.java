// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: FontFamily.Monospace c.
package G0;

public final class r_2 extends n_2 {
    public static final r_2 c = new r_2("monospace");

    public r_2(String name) {
        super(name);
    }
}
