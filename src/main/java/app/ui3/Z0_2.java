package app.ui3;

/**
 * Default values of the Metro locals, by kind: k the palette (the dark one), m the tokens' scale (1),
 * l the text style (the default style), n the status banner's dismiss request (it does nothing: the
 * banner stays while it is visible).
 */
public final class Z0_2 extends G1.k_2 implements F1.a_2 {
    public static final Z0_2 k = new Z0_2(0);
    public static final Z0_2 m = new Z0_2(1);
    public static final Z0_2 l = new Z0_2(2);
    public static final Z0_2 n = new Z0_2(3);

    public final int kind;

    private Z0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return MetroComponents.darkColors;
            case 1:
                return 1.0F;
            case 2:
                return B0.L_2.d;
            default:
                return s1.n_2.a;
        }
    }
}
