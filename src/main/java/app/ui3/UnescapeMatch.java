package app.ui3;

import kotlin.text.MatchResult;

/**
 * The string a QUOTED_STRING_PATTERN match holds, with escaped quotes, then escaped backslashes, unescaped.
 * ContentLambdas mode 25 (unescapeMatch) is the same lambda; this one stands until ContentLambdas.kt is in the build.
 */
public final class UnescapeMatch implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final UnescapeMatch INSTANCE = new UnescapeMatch();

    private UnescapeMatch() {}

    @Override
    public Object invoke(Object match) {
        String quoted = ((MatchResult) match).getGroupValues().get(1);
        return O1.r_2.p0(O1.r_2.p0(quoted, "\\\"", "\""), "\\\\", "\\");
    }
}
