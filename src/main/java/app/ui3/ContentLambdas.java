package app.ui3;

/**
 * Interim ContentLambdas, until ContentLambdas.kt compiles (its drawing and key modes need Compose names
 * still missing; see README): the modes read under this name so far. 0 and 1 are the Credits page's wide
 * and narrow lists (ComposableSingletons 16-18 and 19-22), 2 the regular-file filter, handed on to m_2,
 * the short spelling. When the .kt comes in, this file goes.
 */
public final class ContentLambdas implements F1.c_2 {
    public static final ContentLambdas lazyColumnHeaders = new ContentLambdas(0);
    public static final ContentLambdas lazyColumnItems = new ContentLambdas(1);
    /** Mode 2 (the .kt's isFileFilter). */
    public static final ContentLambdas fileFilter = new ContentLambdas(2);
    /** Mode 21 (the .kt's acceptAllNames): MenuPanelContent's search dialog takes every text. */
    public static final ContentLambdas searchCallback = new ContentLambdas(21);

    private final int mode;

    private ContentLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public Object i(Object arg) {
        if (mode == 21) {
            String text = (String) arg;
            return true;
        }
        if (mode > 1) {
            return m_2.m.i(arg);
        }
        Q.a_2[] items = mode == 0 ? new Q.a_2[] {ComposableSingletons.lambda16, ComposableSingletons.lambda17, ComposableSingletons.lambda18}
                : new Q.a_2[] {ComposableSingletons.lambda19, ComposableSingletons.lambda20, ComposableSingletons.lambda21, ComposableSingletons.lambda22};
        for (Q.a_2 item : items) {
            t.i_2.F((t.i_2) arg, null, item, 3);
        }
        return s1.n_2.a;
    }
}
