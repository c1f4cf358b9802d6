// Stands in for the step of kotlin.text.Regex.findAll: q maps a match to the next one (MatchResult.next).
package O1;

import kotlin.text.MatchResult;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> q = match -> ((MatchResult) match).next();

    private g_2() {}
}
