// Stands in for kotlin.jvm.internal.Intrinsics (readable spelling): same is areEqual, requireParam checkNotNullParameter, requireValue checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void requireParam(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void requireValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
