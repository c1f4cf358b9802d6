// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated spelling). The code's reference classes also
// implement the parameterised function aliases, which the raw FunctionReferenceImpl can't be joined with, so this is a
// Lambda; a reference that gives invoke has the short names (b, i, h, g) of the function aliases through it.
package G1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }

    public Object b() { return ((Function0) this).invoke(); }

    public Object i(Object p1) { return ((Function1) this).invoke(p1); }

    public Object h(Object p1, Object p2) { return ((Function2) this).invoke(p1, p2); }

    public Object g(Object p1, Object p2, Object p3) { return ((Function3) this).invoke(p1, p2, p3); }
}
