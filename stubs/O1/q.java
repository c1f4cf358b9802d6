// Stands in for kotlin.text.StringsKt (the StringNumberConversions members, obfuscated): h0 is toIntOrNull.
package O1;

public final class q {
    private q() {}

    public static Integer h0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
