package app.ui3;

/**
 * The short spelling of ContentLambdas: one shared one-argument lambda per mode, the field letters
 * following the modes (m = 2 ... C = 18), each handing on to ContentLambdas' branch for it.
 */
public final class m_2 implements F1.c_2 {
    public static final m_2 m = new m_2(2);
    public static final m_2 n = new m_2(3);
    public static final m_2 o = new m_2(4);
    public static final m_2 p = new m_2(5);
    public static final m_2 q = new m_2(6);
    public static final m_2 r = new m_2(7);
    public static final m_2 s = new m_2(8);
    public static final m_2 t_3 = new m_2(9);
    public static final m_2 u = new m_2(10);
    public static final m_2 v = new m_2(11);
    public static final m_2 w = new m_2(12);
    public static final m_2 x = new m_2(13);
    public static final m_2 y = new m_2(14);
    public static final m_2 z = new m_2(15);
    public static final m_2 A = new m_2(16);
    public static final m_2 B = new m_2(17);
    public static final m_2 C = new m_2(18);

    private final ContentLambdas lambda;

    private m_2(int mode) {
        this.lambda = new ContentLambdas(1, mode);
    }

    @Override
    public Object i(Object arg) {
        return lambda.invoke(arg);
    }
}
