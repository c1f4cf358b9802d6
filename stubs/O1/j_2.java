// Stands in for kotlin.text.StringsKt (the Strings members, obfuscated; $default masks and fixed arguments as the code passes them).
package O1;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static String D0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** split$default(delimiters, ignoreCase, limit): mask bit 2 leaves ignoreCase false, bit 4 leaves limit 0. */
    public static List G0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean H0(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }

    public static String J0(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String L0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** The text before a '#' comment. */
    public static String M0(String text) { return StringsKt.substringBefore(text, "#", text); }

    public static String N0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** The text before the last '.', or missing. */
    public static String O0(String text, String missing) { return StringsKt.substringBeforeLast(text, '.', missing); }

    public static String P0(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence Q0(CharSequence text) { return StringsKt.trim(text); }

    public static String S0(String text, char c) { return StringsKt.trimEnd(text, new char[] {c}); }

    public static String T0(String text, char c) { return StringsKt.trimStart(text, new char[] {c}); }

    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean t0(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 2 leaves startIndex 0, bit 4 leaves ignoreCase false. */
    public static int w0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
