package D;

public final class M_2 extends G1.k_2 implements F1.a_2 {

    public static final M_2 nullProvider = new M_2(0, 0);

    public static final M_2 defaultProvider = new M_2(0, 1);

    public final int variant;

    public M_2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Variant 0 yields null; any other variant yields i0_2.b.
        switch (variant) {
            case 0:
                return null;
            default:
                return i0_2.b;
        }
    }
}
