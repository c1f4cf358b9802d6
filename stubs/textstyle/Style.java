// Stand-in for androidx.compose.ui.text.TextStyle (readable spelling): Default defaultStyle.
package textstyle;

public final class Style extends B0.L_2 {
    public static final Style defaultStyle = new Style(16L, 0L, null, null, 0L, 0, 0L, 0);

    public Style(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
