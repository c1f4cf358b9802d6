// Stand-in for androidx.compose.ui.text.TextStyle: the style values the code sets (colour, size, weight, family, spacing, align, line height), kept, not applied; Default d.
package B0;

public class L_2 {
    public static final L_2 d = new L_2(16L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a defaults mask. */
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
