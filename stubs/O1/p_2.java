// Stands in for kotlin.text.StringsKt (the StringNumberConversionsJVM members, obfuscated): g0 is toDoubleOrNull.
package O1;

public final class p_2 {
    private p_2() {}

    public static Double g0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
