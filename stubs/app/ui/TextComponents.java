// Stand-in for androidx.compose.material3.TextKt (readable spelling): Text(String, ...) StyledText, ProvideTextStyle ProvideStyle.
package app.ui;

public final class TextComponents {
    private TextComponents() {
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): the content, as styles are not applied. */
    public static void ProvideStyle(Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.slot(content, null, composer);
    }
}
