// Stands in for kotlin.text.StringsKt (readable spelling in O1; members keep the code's short names).
package O1;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextKt {
    private TextKt() {}

    public static String L0(String text, char delimiter, String missing) { return j_2.L0(text, delimiter, missing); }

    public static String N0(String text, char delimiter) { return j_2.N0(text, delimiter); }

    public static String I0(CharSequence text, L1.IntRange range) { return StringsKt.substring(text, range.range); }

    /** split with one delimiter (limit, text, delimiter, ignoreCase). */
    public static List F0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** The ranges between the delimiters (rangesDelimitedBy, limit 0). */
    public static N1.DelimitedRanges B0(CharSequence text, String[] delimiters, boolean ignoreCase, int mask) {
        return new N1.DelimitedRanges(text, delimiters, ignoreCase);
    }
}
