package app.ui3;

import kotlin.text.MatchResult;

/** The string a QUOTED_STRING_PATTERN match holds, unescaped as readConfig unescapes quoted values. */
public final class UnescapeMatch implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final UnescapeMatch INSTANCE = new UnescapeMatch();

    private UnescapeMatch() {}

    @Override
    public Object invoke(Object match) {
        String quoted = ((MatchResult) match).getGroupValues().get(1);
        return O1.r_2.p0(O1.r_2.p0(quoted, "\\\\", "\\"), "\\\"", "\"");
    }
}
