// Stands in for kotlin.text.StringsKt (readable spelling): startsWith, equals with ignoreCase.
package text;

import kotlin.text.StringsKt;

public final class BlankChecksKt {
    private BlankChecksKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean equals(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }
}
