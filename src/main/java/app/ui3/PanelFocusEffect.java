package app.ui3;

/** The Metro panel's opening effect (MenuPanelContent kind 0): its first control takes the focus. */
public class PanelFocusEffect extends y1.i_2 implements F1.e_2 {
    public final Z.p_2 focusRequester;

    public PanelFocusEffect(Z.p_2 focusRequester, w1.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PanelFocusEffect) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new PanelFocusEffect(focusRequester, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        focusRequester.b();
        return s1.n_2.a;
    }
}
