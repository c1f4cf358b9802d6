// Stands in for kotlin.text.StringsKt.toIntOrNull (readable spelling).
package strings;

public final class NumberParser {
    private NumberParser() {}

    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
