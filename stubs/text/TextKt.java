// Stands in for kotlin.text.StringsKt (readable spelling): trim, endsWith, substringAfter.
package text;

import kotlin.text.StringsKt;

public final class TextKt {
    private TextKt() {}

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String trim(String text, char c) { return StringsKt.trim(text, new char[] {c}); }

    /** The one-argument form the patch loader uses: the text before a '#' comment, as O1.j_2.M0. */
    public static String substringAfter(String text) { return O1.j_2.M0(text); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String substringAfter(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
}
