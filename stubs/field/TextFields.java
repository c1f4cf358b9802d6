// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (readable spelling): BasicTextField(String) basic.
package field;

public final class TextFields {
    private TextFields() {
    }

    public static void basic(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                             Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, modifier, editable, null, null);
    }
}
