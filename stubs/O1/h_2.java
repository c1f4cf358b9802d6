// Stands in for kotlin.text.Regex (final): holds the real one; b is matchEntire.
package O1;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) { this.regex = new Regex(pattern); }

    public e_2 b(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new e_2(match);
    }
}
