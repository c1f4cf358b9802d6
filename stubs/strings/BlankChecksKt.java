// Stands in for kotlin.text.StringsKt (readable spelling): isBlank, startsWith, equalsText (equals with ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class BlankChecksKt {
    private BlankChecksKt() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean equalsText(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }
}
