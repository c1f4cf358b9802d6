package D;

import I.B_2;
import I.Z_2;

public abstract class N_2 {

    public static final B_2 a;

    static {
        M_2 nullProvider = M_2.nullProvider;
        Z_2 policy = Z_2.n;
        // Built from nullProvider, whose b() returns null, using policy Z_2.n.
        a = new B_2(nullProvider, policy);
    }
}
