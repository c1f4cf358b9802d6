package app.ui3;

/** The action sheet's opening effect (PathListContent): the first row takes the focus, as PanelFocusEffect does. */
public final class FocusRequestEffect extends PanelFocusEffect {
    public FocusRequestEffect(Z.p_2 focusRequester, w1.d_2 continuation) {
        super(focusRequester, continuation);
    }
}
