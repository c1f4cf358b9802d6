// Stand-in for the lazy list's default contentType lambda (short spelling): l gives null for every index.
package t;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1<Object, Object> l = index -> null;
}
