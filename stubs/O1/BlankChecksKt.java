// Stands in for kotlin.text.StringsKt (the StringsJVM members, readable spelling in O1); see O1.r_2.
package O1;

public final class BlankChecksKt {
    private BlankChecksKt() {}

    public static boolean m0(CharSequence text) { return r_2.m0(text); }

    public static boolean q0(String text, String prefix, boolean ignoreCase) { return r_2.q0(text, prefix, ignoreCase); }

    public static boolean l0(String text, String other, boolean ignoreCase) { return r_2.l0(text, other, ignoreCase); }
}
