// Stand-in for the popup's content body (short spelling): composes the content held in the state.
package R0;

public final class e_2 implements F1.e_2 {
    public final I.f0_2 content;

    public e_2(I.f0_2 content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
