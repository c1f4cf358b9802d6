// Stands in for the toString step of C.j_2 (readable spelling app.text.TextUtilsKt): the value and a closing character appended.
package app.text;

public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static String appendClosing(StringBuilder sb, String value, char end) { return C.j_2.i(sb, value, end); }
}
