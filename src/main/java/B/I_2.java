package B;

import java.util.ArrayList;

/** One-argument callback whose kind picks the behaviour; kind 1 collects each line it is given into the receiver list. */
public final class I_2 extends G1.k_2 implements F1.c_2 {
    public final Object receiver;
    public final int kind;

    public I_2(Object receiver, int kind) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object line) {
        ((ArrayList<Object>) this.receiver).add(line);
        return s1.n_2.a;
    }
}
