// Stands in for kotlin.text.StringsKt.toDoubleOrNull (readable spelling).
package strings;

public final class DoubleParsing {
    private DoubleParsing() {}

    public static Double parseDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
