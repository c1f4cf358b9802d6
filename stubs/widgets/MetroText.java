// Stand-in for androidx.compose.material3.TextKt (readable spelling): Text(String, ...) text.
package widgets;

public final class MetroText {
    private MetroText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
