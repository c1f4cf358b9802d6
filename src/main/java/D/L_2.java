package D;

import m.o0_2;
import m.p0;

public abstract class L_2 {

    public static final m.p_2 a = new m.p_2(Float.NaN, Float.NaN);

    public static final o0_2 b;

    public static final m.X_2 d;

    public static final long c;

    static {
        F_2 zeroY = F_2.k;
        F_2 zeroX = F_2.l;
        o0_2 defaultValue = p0.a;
        b = new o0_2(zeroY, zeroX);
        // Holds 0.01f on both axes. Case 0 in H_2 and d here both use it.
        c = I1.a_2.e(0.01f, 0.01f);
        d = new m.X_2(new a0.c_2(c));
    }
}
