// Stands in for kotlin.text.MatcherMatchResult (not public): holds the real match; a is groupValues.
package O1;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;

    public e_2(MatchResult match) { this.match = match; }

    public d_2 a() { return new d_2(match.getGroupValues()); }
}
