// Stand-in for the lazy grid's default span lambda (short spelling): k gives a span of 1 cell.
package u;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final Function2<Object, Object, Object> k = (scope, index) -> 1L;
}
