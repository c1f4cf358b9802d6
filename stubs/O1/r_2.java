// Stands in for kotlin.text.StringsKt (the StringsJVM members, obfuscated).
package O1;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    public static boolean k0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean l0(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    public static boolean m0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String p0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean q0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
