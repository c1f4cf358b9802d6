// Stand-in for WrappedComposition's content body (short spelling): composes its content.
package t0;

public final class f1_2 implements F1.e_2 {
    public final g1_2 composition;
    public final kotlin.jvm.functions.Function2 content;

    public f1_2(g1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
