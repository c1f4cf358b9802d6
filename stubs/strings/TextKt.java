// Stands in for kotlin.text.StringsKt (readable spelling): split (split$default as O1.j_2.G0), trimmed (trim), trimEndChar, lastIndexOfChar.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextKt {
    private TextKt() {}

    public static List split(CharSequence text, char[] delimiters, int limit, int mask) { return O1.j_2.G0(text, delimiters, limit, mask); }

    public static CharSequence trimmed(CharSequence text) { return StringsKt.trim(text); }

    public static String trimEndChar(String text, char c) { return O1.j_2.S0(text, c); }

    public static int lastIndexOfChar(CharSequence text, char c) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }
}
