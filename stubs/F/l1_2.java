// Stand-in for androidx.compose.material3.TextKt (obfuscated spelling): Text(String, ...) b as a Text node.
package F;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
