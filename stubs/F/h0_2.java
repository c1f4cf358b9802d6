// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated spelling): TextField a as a text field node with its label and placeholder.
package F;

public final class h0_2 {
    /** A TextField dimension (dp) that the code reads. */
    public static final float a_3 = 16.0F;

    private h0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
                         int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, modifier, editable, label, placeholder);
    }
}
