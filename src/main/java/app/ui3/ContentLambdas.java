package app.ui3;

/**
 * Interim ContentLambdas, until ContentLambdas.kt compiles (its drawing, key and list modes need Compose
 * names still missing; see README): the mode the shader cache statistics read under this name, handed
 * on to m_2, the short spelling. When the .kt comes in, this file goes.
 */
public final class ContentLambdas implements F1.c_2 {
    /** Mode 2, the regular-file filter (the .kt's isFileFilter). */
    public static final ContentLambdas fileFilter = new ContentLambdas(m_2.m);

    private final m_2 mode;

    private ContentLambdas(m_2 mode) {
        this.mode = mode;
    }

    @Override
    public Object i(Object arg) {
        return mode.i(arg);
    }
}
